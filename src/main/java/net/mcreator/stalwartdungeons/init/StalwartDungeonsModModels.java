/*
 * Registers the client-side layer definitions for thirteen model classes, covering entity models
 * and two helmet models, when the mod bus fires EntityRenderersEvent.RegisterLayerDefinitions.
 * Each registration pairs a model's LAYER_LOCATION with a reference to its createBodyLayer method,
 * which the event calls later to build the geometry. Renderers can then bake a model by that
 * location.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.client.model.Modelawfulghast;
import net.mcreator.stalwartdungeons.client.model.Modelchorundum_helmet;
import net.mcreator.stalwartdungeons.client.model.Modelgiddyblaze;
import net.mcreator.stalwartdungeons.client.model.Modelincompletewither;
import net.mcreator.stalwartdungeons.client.model.Modelnetherkeeper;
import net.mcreator.stalwartdungeons.client.model.Modelnetherwartcocoon;
import net.mcreator.stalwartdungeons.client.model.Modelpropulk;
import net.mcreator.stalwartdungeons.client.model.Modelreinforcedblaze;
import net.mcreator.stalwartdungeons.client.model.Modelshelterer;
import net.mcreator.stalwartdungeons.client.model.Modelshelterer_without_armor;
import net.mcreator.stalwartdungeons.client.model.Modelshulker_cannon;
import net.mcreator.stalwartdungeons.client.model.Modeltnt_pr;
import net.mcreator.stalwartdungeons.client.model.Modeltungsten_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Value Dist.CLIENT makes Forge subscribe this class only on the client, so a dedicated server
 * never loads these model classes. Bus MOD is required because the layer event is fired on the mod
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalwartDungeonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the body layer until the
		// event system asks for it. Each line follows the same location-and-supplier pattern, so
		// adding a model means adding one more line here.
		event.registerLayerDefinition(Modelgiddyblaze.LAYER_LOCATION, Modelgiddyblaze::createBodyLayer);
		event.registerLayerDefinition(Modelnetherwartcocoon.LAYER_LOCATION, Modelnetherwartcocoon::createBodyLayer);
		event.registerLayerDefinition(Modelnetherkeeper.LAYER_LOCATION, Modelnetherkeeper::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_pr.LAYER_LOCATION, Modeltnt_pr::createBodyLayer);
		event.registerLayerDefinition(Modelpropulk.LAYER_LOCATION, Modelpropulk::createBodyLayer);
		event.registerLayerDefinition(Modelshelterer_without_armor.LAYER_LOCATION, Modelshelterer_without_armor::createBodyLayer);
		event.registerLayerDefinition(Modelshelterer.LAYER_LOCATION, Modelshelterer::createBodyLayer);
		event.registerLayerDefinition(Modelawfulghast.LAYER_LOCATION, Modelawfulghast::createBodyLayer);
		event.registerLayerDefinition(Modeltungsten_helmet.LAYER_LOCATION, Modeltungsten_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelreinforcedblaze.LAYER_LOCATION, Modelreinforcedblaze::createBodyLayer);
		event.registerLayerDefinition(Modelincompletewither.LAYER_LOCATION, Modelincompletewither::createBodyLayer);
		event.registerLayerDefinition(Modelchorundum_helmet.LAYER_LOCATION, Modelchorundum_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_cannon.LAYER_LOCATION, Modelshulker_cannon::createBodyLayer);
	}
}
