// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	private final double defaultValue;

	/**
	 * Takes no bounds, so values are never clamped, unlike Minecraft's ranged attributes.
	 */
	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String toString() {
		return id;
	}
}
