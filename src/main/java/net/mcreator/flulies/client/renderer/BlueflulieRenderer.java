/*
 * Renders the blue flulie with the same Modelgoldflulie body as the other five renderers, giving
 * it its own blue texture.
 */
package net.mcreator.flulies.client.renderer;

import net.mcreator.flulies.client.model.Modelgoldflulie;
import net.mcreator.flulies.entity.BlueflulieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueflulieRenderer extends MobRenderer<BlueflulieEntity, Modelgoldflulie<BlueflulieEntity>> {
	public BlueflulieRenderer(EntityRendererProvider.Context context) {
		// Shares the body layer registered by FluliesModModels; 0.5f sets the shadow radius.
		super(context, new Modelgoldflulie<>(context.m_174023_(Modelgoldflulie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every blue flulie gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlueflulieEntity entity) {
		return new ResourceLocation("flulies:textures/entities/blueflulie.png");
	}
}
