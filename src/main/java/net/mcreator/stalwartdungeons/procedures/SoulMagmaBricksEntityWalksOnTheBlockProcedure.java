/*
 * Deals 1 damage each time it runs, using a damage type from the level's registry, unless the
 * entity is immune to fire.
 */
package net.mcreator.stalwartdungeons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class SoulMagmaBricksEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_()) {
			// The damage type is looked up in the level's registry on every call, and the lookup
			// throws if the entry is absent.
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
		}
	}
}
