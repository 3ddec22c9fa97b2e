/*
 * Declares a harmful mob effect with a fixed color and no overrides.
 */
package net.mcreator.stalwartdungeons.potion;

import net.minecraft.world.effect.*;

public class SporeMobEffect extends MobEffect {
	public SporeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066279);
	}
}
