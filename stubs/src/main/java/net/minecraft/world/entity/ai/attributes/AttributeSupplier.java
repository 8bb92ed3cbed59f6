// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

/**
 * Keys attributes by plain name strings, where Minecraft uses attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public record Builder(Map<String, Double> values) {
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
