/*
 * Binds each flulie entity type to its renderer on the client only; the Dist.CLIENT marker keeps
 * this subscriber, and the renderer classes it names, from being loaded on a dedicated server.
 */
package net.mcreator.flulies.init;

import net.mcreator.flulies.client.renderer.BlackflulieRenderer;
import net.mcreator.flulies.client.renderer.BlueflulieRenderer;
import net.mcreator.flulies.client.renderer.GoldflulieRenderer;
import net.mcreator.flulies.client.renderer.GreenflulieRenderer;
import net.mcreator.flulies.client.renderer.RedflulieRenderer;
import net.mcreator.flulies.client.renderer.WhiteflulieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluliesModEntityRenderers {
	/**
	 * The get() calls resolve because renderers are registered after entity types; each
	 * constructor reference is invoked later with a renderer context, once per type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FluliesModEntities.GOLDFLULIE.get(), GoldflulieRenderer::new);
		event.registerEntityRenderer(FluliesModEntities.WHITEFLULIE.get(), WhiteflulieRenderer::new);
		event.registerEntityRenderer(FluliesModEntities.BLUEFLULIE.get(), BlueflulieRenderer::new);
		event.registerEntityRenderer(FluliesModEntities.GREENFLULIE.get(), GreenflulieRenderer::new);
		event.registerEntityRenderer(FluliesModEntities.REDFLULIE.get(), RedflulieRenderer::new);
		event.registerEntityRenderer(FluliesModEntities.BLACKFLULIE.get(), BlackflulieRenderer::new);
	}
}
