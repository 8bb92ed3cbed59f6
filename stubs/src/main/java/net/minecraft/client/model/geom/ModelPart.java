// Stand-in for the client's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.Objects;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		// A missing name throws NullPointerException here, while the game throws
		// NoSuchElementException.
		return new ModelPart(Objects.requireNonNull(definition.children().get(name), "Can't find part " + name));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
