package net.mcreator.stalwartdungeons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class SoulMagmaBricksEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities for which m_5825_ is true take no damage.
		if (!entity.m_5825_()) {
			{
				Entity _ent = entity;
				// Deals 1 damage per call, using the damage type looked up from the level's
				// registry.
				_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
			}
		}
	}
}
