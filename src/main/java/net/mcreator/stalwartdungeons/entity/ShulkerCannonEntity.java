/*
 * PathfinderMob whose interaction override calls m_20329_ on the interacting player with this
 * entity. Its attribute builder is registered for SHULKER_CANNON in StalwartDungeonsModEntities.
 */
package net.mcreator.stalwartdungeons.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShulkerCannonEntity extends PathfinderMob {
	public ShulkerCannonEntity(EntityType<ShulkerCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// The result depends only on the level's m_5776_ flag passed to m_19078_, not on what
		// m_20329_ did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30);
	}
}
