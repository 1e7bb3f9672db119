// Stand-in for Minecraft's registry: keeps registered values by id in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	public T get(ResourceLocation id) {
		return values.get(id);
	}
}
