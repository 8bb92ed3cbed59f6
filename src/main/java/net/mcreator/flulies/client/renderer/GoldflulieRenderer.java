/*
 * Renders the gold flulie; only the texture path sets it apart from its five sibling renderers.
 */
package net.mcreator.flulies.client.renderer;

import net.mcreator.flulies.client.model.Modelgoldflulie;
import net.mcreator.flulies.entity.GoldflulieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldflulieRenderer extends MobRenderer<GoldflulieEntity, Modelgoldflulie<GoldflulieEntity>> {
	public GoldflulieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelgoldflulie.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelgoldflulie<>(context.m_174023_(Modelgoldflulie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all gold flulies look alike.
	 */
	@Override
	public ResourceLocation m_5478_(GoldflulieEntity entity) {
		return new ResourceLocation("flulies:textures/entities/goldflulie.png");
	}
}
