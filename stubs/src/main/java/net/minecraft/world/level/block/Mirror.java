// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT
}
