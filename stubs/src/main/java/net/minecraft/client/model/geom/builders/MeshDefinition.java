// Stand-in for the client's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

/**
 * Holds only a root part built from an empty child map, with no pose given to it.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new HashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
