// Stand-in for the client's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unknown layer throws NullPointerException here, while the game throws
			// IllegalArgumentException.
			return new ModelPart(Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get().mesh().m_171576_());
		}
	}
}
