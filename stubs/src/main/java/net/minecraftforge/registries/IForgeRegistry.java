// Stand-in for Forge's registry: an ordered map from id to value, one for each registry key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<Object, IForgeRegistry<?>> REGISTRIES = new HashMap<>();

	Map<ResourceLocation, V> entries();

	default ResourceLocation getKey(V value) {
		return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(Object key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> {
			Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			IForgeRegistry<V> registry = () -> entries;
			return registry;
		});
	}
}
