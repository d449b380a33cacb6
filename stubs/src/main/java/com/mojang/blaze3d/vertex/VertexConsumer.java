// Stand-in for Minecraft (host, not rebuilt).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
