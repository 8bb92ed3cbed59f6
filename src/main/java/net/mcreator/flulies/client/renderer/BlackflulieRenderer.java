/*
 * Draws the black flulie on the client, using the shared Modelgoldflulie body with a black
 * texture.
 */
package net.mcreator.flulies.client.renderer;

import net.mcreator.flulies.client.model.Modelgoldflulie;
import net.mcreator.flulies.entity.BlackflulieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackflulieRenderer extends MobRenderer<BlackflulieEntity, Modelgoldflulie<BlackflulieEntity>> {
	public BlackflulieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelgoldflulie.LAYER_LOCATION, which
		// FluliesModModels registers; 0.5f is the MobRenderer shadow radius.
		super(context, new Modelgoldflulie<>(context.m_174023_(Modelgoldflulie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every black flulie, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(BlackflulieEntity entity) {
		return new ResourceLocation("flulies:textures/entities/blackflulie.png");
	}
}
