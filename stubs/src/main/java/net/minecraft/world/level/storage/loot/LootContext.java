// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
