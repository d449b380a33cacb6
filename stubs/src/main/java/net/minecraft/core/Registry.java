// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = values.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.of(key);
			}
		};
	}

	public Set<ResourceLocation> m_6566_() {
		return values.keySet();
	}
}
