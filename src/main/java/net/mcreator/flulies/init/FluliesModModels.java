/*
 * Registers the single body layer that all six flulie renderers read, on the client only.
 */
package net.mcreator.flulies.init;

import net.mcreator.flulies.client.model.Modelgoldflulie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluliesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelgoldflulie::createBodyLayer is called later to build the layer definition stored
		// under LAYER_LOCATION.
		event.registerLayerDefinition(Modelgoldflulie.LAYER_LOCATION, Modelgoldflulie::createBodyLayer);
	}
}
