// Stand-in for Forge (host, not rebuilt).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
