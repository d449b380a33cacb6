// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation m_138327_, Set<String> f_138303_) {
}
