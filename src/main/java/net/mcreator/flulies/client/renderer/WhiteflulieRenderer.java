/*
 * Renders the white flulie using the shared Modelgoldflulie body and a white texture.
 */
package net.mcreator.flulies.client.renderer;

import net.mcreator.flulies.client.model.Modelgoldflulie;
import net.mcreator.flulies.entity.WhiteflulieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteflulieRenderer extends MobRenderer<WhiteflulieEntity, Modelgoldflulie<WhiteflulieEntity>> {
	public WhiteflulieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered at Modelgoldflulie.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelgoldflulie<>(context.m_174023_(Modelgoldflulie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same file is returned for every instance; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteflulieEntity entity) {
		return new ResourceLocation("flulies:textures/entities/whiteflulie.png");
	}
}
