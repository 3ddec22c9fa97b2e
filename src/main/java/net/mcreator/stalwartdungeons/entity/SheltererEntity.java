/*
 * Monster subclass that adds no behaviour; its constructor only forwards the entity type and
 * level.
 */
package net.mcreator.stalwartdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SheltererEntity extends Monster {
	public SheltererEntity(EntityType<SheltererEntity> type, Level world) {
		super(type, world);
	}
}
