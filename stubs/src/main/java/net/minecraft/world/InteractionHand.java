// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
