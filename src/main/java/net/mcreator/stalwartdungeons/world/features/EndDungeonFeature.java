/*
 * Supplies a world-generation feature that takes no configuration and whose placement is a single
 * template paste. AwfulDungeonsFeature and KeepingCastleFeature inherit it as is and differ only
 * by their registry id.
 */
package net.mcreator.stalwartdungeons.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

// Places the structure template named by the feature's own id; the other dungeons extend it.
public class EndDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public EndDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The registry key of this instance picks the template through m_230359_. Both position
		// arguments are the context origin, so the template's corner lands there, with default
		// settings and the context's random source. The boolean is returned as is, and the test
		// expects false for an id with no saved template.
		return world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
