// Stand-in for the client's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Ignores cubes and pose, which the game keeps.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(new HashMap<>()));
		return children.get(name);
	}
}
