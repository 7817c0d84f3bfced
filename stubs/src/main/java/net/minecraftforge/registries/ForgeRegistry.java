// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate " + name + " id " + value.getRegistryName());
	}

	/**
	 * Unknown ids give null here; real Forge returns a defaulted registry's default value.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
