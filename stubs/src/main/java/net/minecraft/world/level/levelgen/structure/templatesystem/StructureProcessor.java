// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
