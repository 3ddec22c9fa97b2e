/*
 * Monster subclass with no added behaviour; its constructor simply forwards the given entity type
 * and level.
 */
package net.mcreator.stalwartdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ReinforcedBlazeEntity extends Monster {
	public ReinforcedBlazeEntity(EntityType<ReinforcedBlazeEntity> type, Level world) {
		super(type, world);
	}
}
