/*
 * Registers client-side layer definitions for two entity models, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.evomutraces.init;

import net.mcreator.evomutraces.client.model.ModelKuro_of_Spirits;
import net.mcreator.evomutraces.client.model.Modelfireball_demon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the physical client only, so dedicated servers never load these
 * model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvomutRacesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKuro_of_Spirits.LAYER_LOCATION, ModelKuro_of_Spirits::createBodyLayer);
		event.registerLayerDefinition(Modelfireball_demon.LAYER_LOCATION, Modelfireball_demon::createBodyLayer);
	}
}
