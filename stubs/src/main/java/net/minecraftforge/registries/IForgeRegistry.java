// Stand-in for Forge's IForgeRegistry (a class here): values by location, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * A second value under the same location replaces the first, where Forge rejects such a
	 * duplicate.
	 */
	public void register(ResourceLocation location, V value) {
		values.put(location, value);
	}

	public V getValue(ResourceLocation location) {
		return values.get(location);
	}

	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
