// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		properties.forEach(p -> values.put(p, p.values.get(0)));
		return (S) new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = (Block) owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Nothing is checked here; Minecraft throws on a duplicate name or a property with
			// fewer than two values.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
