/*
 * Renders the green flulie with the shared Modelgoldflulie body and its own green texture.
 */
package net.mcreator.flulies.client.renderer;

import net.mcreator.flulies.client.model.Modelgoldflulie;
import net.mcreator.flulies.entity.GreenflulieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenflulieRenderer extends MobRenderer<GreenflulieEntity, Modelgoldflulie<GreenflulieEntity>> {
	public GreenflulieRenderer(EntityRendererProvider.Context context) {
		// The body layer comes from FluliesModModels, so changing that model changes all six
		// flulies at once.
		super(context, new Modelgoldflulie<>(context.m_174023_(Modelgoldflulie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path, so there is no per-entity texture variation.
	 */
	@Override
	public ResourceLocation m_5478_(GreenflulieEntity entity) {
		return new ResourceLocation("flulies:textures/entities/greenflulie.png");
	}
}
