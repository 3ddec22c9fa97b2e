/*
 * Arrow-style projectile whose m_7941_ override builds a new one-count stack of the CANNON_PR item
 * on every call, resolved through that registry object's get().
 */
package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannonPrEntity extends AbstractArrow {
	public CannonPrEntity(EntityType<? extends CannonPrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(StalwartDungeonsModItems.CANNON_PR.get());
	}
}
