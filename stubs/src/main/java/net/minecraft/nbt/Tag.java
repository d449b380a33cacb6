// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.nbt;

public interface Tag {
}
