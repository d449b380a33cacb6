// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
