/*
 * Renders the red flulie using the shared Modelgoldflulie body and a red texture.
 */
package net.mcreator.flulies.client.renderer;

import net.mcreator.flulies.client.model.Modelgoldflulie;
import net.mcreator.flulies.entity.RedflulieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedflulieRenderer extends MobRenderer<RedflulieEntity, Modelgoldflulie<RedflulieEntity>> {
	public RedflulieRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.5f shadow radius as the other renderers; FluliesModEntityRenderers
		// binds this constructor to REDFLULIE.
		super(context, new Modelgoldflulie<>(context.m_174023_(Modelgoldflulie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the red texture for every instance, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(RedflulieEntity entity) {
		return new ResourceLocation("flulies:textures/entities/redflulie.png");
	}
}
