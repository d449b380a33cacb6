// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX) {
}
