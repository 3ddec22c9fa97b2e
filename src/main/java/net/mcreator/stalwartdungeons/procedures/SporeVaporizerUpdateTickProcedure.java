/*
 * Fires a spore projectile out of the block at (x, y, z) whenever a player is nearby. It reads the
 * block's direction and, for north, south, west or east, spawns the projectile on the neighbouring
 * block that side and gives it motion away from the block. The block's state is read again for
 * each of the four direction checks.
 */
package net.mcreator.stalwartdungeons.procedures;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SporeVaporizerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless at least one Player is inside the 16 by 16 by 16 box centred on
		// the given point; the filter accepts every player.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			// This anonymous helper appears four times, identically, and gets the block's
			// direction; a block with no direction information counts as NORTH, so it fires north.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A property named "facing" wins only if its value is a Direction.
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					// If there is no facing, an axis property gives the positive direction along
					// that axis. X gives EAST, Z gives SOUTH and Y gives UP, which matches none of
					// the four branches, so nothing spawns.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					// BlockPos floors its coordinates, so for a block at (10, 64, 10) the point
					// (10.5, 64.5, 9.75) becomes (10, 64, 9), the block just north.
					Entity entityToSpawn = StalwartDungeonsModEntities.SPORE_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z - 0.25), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A velocity of 0.35 along negative Z sends the projectile north, away
						// from the block; a failed spawn returns null and is skipped.
						entityToSpawn.m_20334_(0, 0, -0.35);
					}
				}
			}
			// All four checks read the same block state, so at most one of them spawns a
			// projectile per call.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					// Adding 1.25 to z floors to z + 1, the block to the south, and the velocity
					// is positive Z.
					Entity entityToSpawn = StalwartDungeonsModEntities.SPORE_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1.25), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0.35);
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					// Subtracting 0.25 from x floors to x - 1, the block to the west, and the
					// velocity is negative X.
					Entity entityToSpawn = StalwartDungeonsModEntities.SPORE_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-0.35, 0, 0);
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					// Adding 1.25 to x floors to x + 1, the block to the east, and the velocity is
					// positive X.
					Entity entityToSpawn = StalwartDungeonsModEntities.SPORE_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x + 1.25, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0.35, 0, 0);
					}
				}
			}
		}
	}
}
