// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structureManager = new StructureManager();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;

	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
	}

	public void m_130006_() {
		worldData.m_5961_().dimensions().forEach((key, generator) -> levels.put(key, new ServerLevel(this, key, generator)));
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
