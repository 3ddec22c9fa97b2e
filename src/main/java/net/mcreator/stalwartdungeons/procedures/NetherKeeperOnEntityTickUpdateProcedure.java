/*
 * Runs on each tick for the keeper and branches on its health. At 100 or less it counts calls in a
 * persistent "spawnCouldown" value and, when that value reaches 200, plays a sound and summons
 * blazes on each free side. Above 100 it gives a spore effect to nearby living entities that lack
 * it. The counter is stored as a double in the entity's persistent data, so it carries over
 * between ticks. It resets to 0 after each summon and only advances while health stays at or below
 * 100.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherKeeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as health -1, so they always take the summoning branch; for
		// example, health 100 summons, while health 100.5 spreads spores.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// At low health, summon giddy blazes on each free side every 200 ticks
			if (entity.getPersistentData().m_128459_("spawnCouldown") == 200) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast at the keeper's block, while on the
						// client it plays only locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1,
								0.6f, false);
					}
				}
				// Each of the four sides checks that the block two steps away in x or z, at the
				// keeper's height, is empty; an occupied side is skipped, so zero to four blazes
				// can appear.
				if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z))) {
					if (world instanceof ServerLevel _serverLevel) {
						// The blaze appears in the keeper's block row and gets an upward velocity
						// of 0.4.
						Entity entityToSpawn = StalwartDungeonsModEntities.GIDDY_BLAZE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 2, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.4, 0);
						}
					}
					// Particles are centred on the summoned block, +0.5 on x and z and one block
					// up: 16 of one type and 8 of another, spread 0.4 on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x + 2.5), (y + 1), (z + 0.5), 16, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + 2.5), (y + 1), (z + 0.5), 8, 0.4, 0.4, 0.4, 0);
				}
				if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z))) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = StalwartDungeonsModEntities.GIDDY_BLAZE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 2, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.4, 0);
						}
					}
					// Here x - 1.5 is the centre of the block at x - 2, matching the spawn
					// position on this side.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x - 1.5), (y + 1), (z + 0.5), 16, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x - 1.5), (y + 1), (z + 0.5), 8, 0.4, 0.4, 0.4, 0);
				}
				if (world.m_46859_(BlockPos.m_274561_(x, y, z + 2))) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = StalwartDungeonsModEntities.GIDDY_BLAZE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.4, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z + 2.5), 16, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 1), (z + 2.5), 8, 0.4, 0.4, 0.4, 0);
				}
				if (world.m_46859_(BlockPos.m_274561_(x, y, z - 2))) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = StalwartDungeonsModEntities.GIDDY_BLAZE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z - 2),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.4, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z - 1.5), 16, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 1), (z - 1.5), 8, 0.4, 0.4, 0.4, 0);
				}
				// Reset after the summon whether or not any side was free.
				entity.getPersistentData().m_128347_("spawnCouldown", 0);
			} else {
				entity.getPersistentData().m_128347_("spawnCouldown", (entity.getPersistentData().m_128459_("spawnCouldown") + 1));
			}
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity whose box touches a 1×1×1 box centred on the keeper's
				// position, sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the keeper itself and any living entity that already has the spore
					// effect, so a running effect is not restarted on each tick.
					if (!(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalwartDungeonsModMobEffects.SPORE.get())) || entityiterator == entity))) {
						if (entityiterator instanceof LivingEntity _entity) {
							// The effect lasts 600 ticks at amplifier 0 and is only added on the
							// server.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(StalwartDungeonsModMobEffects.SPORE.get(), 600, 0));
						}
						// Particles appear at the keeper's block centre once per matched entity,
						// including non-living ones.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.4, 0.4, 0.4, 0);
					}
				}
			}
		}
	}
}
