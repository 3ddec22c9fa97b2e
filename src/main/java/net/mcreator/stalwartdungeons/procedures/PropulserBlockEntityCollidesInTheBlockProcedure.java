/*
 * Launches any colliding entity straight up and, on the server, gives living entities a 30-tick
 * effect at amplifier 1.
 */
package net.mcreator.stalwartdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PropulserBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Velocity is replaced rather than added to, so horizontal motion is dropped.
		entity.m_20256_(new Vec3(0, 2, 0));
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1));
		}
	}
}
