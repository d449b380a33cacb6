// Stand-in for Forge (host, not rebuilt).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	final Class<?> type;
	final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	IForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || values.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName() + " in " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	/**
	 * A missing key gives null here, while Forge's defaulted registries, such as blocks, give
	 * their default entry instead.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public String toString() {
		return name;
	}
}
