// Stand-in for Forge (host, not rebuilt).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
