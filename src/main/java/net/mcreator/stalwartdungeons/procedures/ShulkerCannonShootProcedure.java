/*
 * Lets a rider of a ShulkerCannonEntity fire it by right-clicking with a specific block item in
 * the main hand and an empty off hand. The cannon launches a projectile along its look direction,
 * one item is taken from the held stack, and the cannon recoils. Forge calls onRightClickItem for
 * right-click item events, and the public two-argument execute runs the same logic without an
 * event. The vehicle is the shooter and the source of the sound, particles and recoil, while the
 * rider supplies the ammo and takes the cooldown.
 */
package net.mcreator.stalwartdungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.stalwartdungeons.entity.CannonPrEntity;
import net.mcreator.stalwartdungeons.entity.ShulkerCannonEntity;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShulkerCannonShootProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event can fire for either hand; only the one matching the hand the player reports as
		// its used hand goes on, so one click does not fire twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three must hold: the main hand has the block item, the off hand is empty, and the
		// entity rides a ShulkerCannonEntity; non-living entities compare as empty stacks and
		// fail.
		if ((entity instanceof LivingEntity _hasEntMainHand ? _hasEntMainHand.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()
				&& (entity instanceof LivingEntity _hasEntOffHand ? _hasEntOffHand.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& entity.m_20202_() instanceof ShulkerCannonEntity) {
			// The 40-tick cooldown applies to the item type, so every stack of that item is
			// blocked, not only this one.
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			Entity _shootFrom = entity.m_20202_();
			Level projectileLevel = _shootFrom.m_9236_();
			// Only projectile creation is limited to the server; the item change, swing and recoil
			// run on both sides.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds the projectile: the cannon as owner, base
				// damage 0, knockback 0 and silent.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CannonPrEntity(StalwartDungeonsModEntities.CANNON_PR.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity.m_20202_(), 0, 0);
				// The projectile starts 0.1 below the cannon's eye height and is shot along its
				// look vector at speed 2 with no spread.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50077_);
				// The main hand gets a new stack one smaller than before, so 5 becomes 4; a count
				// of 1 gives a count of 0, which reads as empty.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the hand item is replaced
				// directly.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast at the cannon's block, while on the
					// client it plays locally.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Ten particles at the cannon's feet position, spread 0.5 on each axis, only on the
			// server.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20202_().m_20185_()), (entity.m_20202_().m_20186_()), (entity.m_20202_().m_20189_()), 10, 0.5, 0.5,
						0.5, 0);
			// Plays the rider's main-hand swing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Recoil: push the cannon away from the block it is aiming at
			// Traces 16 blocks along the cannon's view, then sets velocity to (hit block
			// centre − cannon position) × −0.06. A block centre 10 blocks ahead on x gives
			// −0.6 on x, so farther targets push harder. The same trace runs three times, once
			// per axis.
			entity.m_20202_().m_20256_(new Vec3((((entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f),
					entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
					entity.m_20202_()))).m_82425_().m_123341_() + 0.5 - entity.m_20202_().m_20185_()) * -0.06),
					(((entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f),
							entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity.m_20202_()))).m_82425_().m_123342_() + 0.5 - entity.m_20202_().m_20186_()) * -0.06),
					(((entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f),
							entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity.m_20202_()))).m_82425_().m_123343_() + 0.5 - entity.m_20202_().m_20189_()) * -0.06)));
		}
	}
}
