/*
 * Declares layer location stalwart_dungeons:modelnetherwartcocoon, layer "main", whose layer
 * definition wraps an empty MeshDefinition with both size arguments set to 64.
 */
package net.mcreator.stalwartdungeons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelnetherwartcocoon {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "modelnetherwartcocoon"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
