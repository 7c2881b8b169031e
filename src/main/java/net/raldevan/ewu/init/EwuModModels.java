/*
 * Supplies, on the client, the body layer definition of each of five armour models under that
 * model's LAYER_LOCATION. The armour items' client hooks, such as those in CrescentsetItem and
 * LandsknechtsetItem, later bake models from these same locations, so each model they use must be
 * listed here. Each createBodyLayer is passed as a method reference and is called by the game when
 * it builds its model set, not at this point.
 */
package net.raldevan.ewu.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevan.ewu.client.model.Modelcrescent_set;
import net.raldevan.ewu.client.model.Modelfortress_helmet_mk1_goggles_off;
import net.raldevan.ewu.client.model.Modelfortress_thigh_guard_mk1;
import net.raldevan.ewu.client.model.Modellandsknechtarmorconhopefin;
import net.raldevan.ewu.client.model.Modelmarauderarmror;

/**
 * Registers the layers of the five armour models so they can be baked on a client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EwuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Read by the four client hooks in LandsknechtsetItem.
		event.registerLayerDefinition(Modellandsknechtarmorconhopefin.LAYER_LOCATION, Modellandsknechtarmorconhopefin::createBodyLayer);
		event.registerLayerDefinition(Modelmarauderarmror.LAYER_LOCATION, Modelmarauderarmror::createBodyLayer);
		// Read by the four client hooks in CrescentsetItem.
		event.registerLayerDefinition(Modelcrescent_set.LAYER_LOCATION, Modelcrescent_set::createBodyLayer);
		event.registerLayerDefinition(Modelfortress_helmet_mk1_goggles_off.LAYER_LOCATION, Modelfortress_helmet_mk1_goggles_off::createBodyLayer);
		event.registerLayerDefinition(Modelfortress_thigh_guard_mk1.LAYER_LOCATION, Modelfortress_thigh_guard_mk1::createBodyLayer);
	}
}
