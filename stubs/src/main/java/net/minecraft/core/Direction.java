// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.core;

public enum Direction {
	/**
	 * Only three of Minecraft's six directions.
	 */
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	final int x, y, z;

	Direction(Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
