// Stand-in for Minecraft's ResourceKey; a registry's key holds its entries.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	public final Map<T, ResourceLocation> entries = new LinkedHashMap<>();
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
