// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * These compare by identity here; Minecraft compares name and type.
 */
public abstract class Property<T extends Comparable<T>> {
	public final Class<T> type;
	public final String name;
	public final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = values;
	}

	public String toString() {
		return name;
	}
}
