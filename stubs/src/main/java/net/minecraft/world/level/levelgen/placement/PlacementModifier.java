// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
