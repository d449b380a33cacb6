/*
 * Registers two biomes under the arkurum namespace. Just before a server starts, it splices the
 * hyxigelforest biome into the chunk generator's multi-noise biome source, so that biome can be
 * picked during generation. The handler rebuilds the source from the existing climate entries plus
 * one new entry and writes it back into the generator.
 */
package net.mcreator.arkurum.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arkurum.world.biome.HyxigelforestBiome;
import net.mcreator.arkurum.world.biome.VecnotspaceBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArkurumModBiomes {
	/**
	 * The createBiome factories run when this deferred register fires, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "arkurum");
	public static final RegistryObject<Biome> HYXIGELFOREST = REGISTRY.register("hyxigelforest", HyxigelforestBiome::createBiome);
	public static final RegistryObject<Biome> VECNOTSPACE = REGISTRY.register("vecnotspace", VecnotspaceBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator gen = event.getServer().m_129910_().m_5961_().m_64666_();
		// Any other kind of biome source is left unchanged, so the added biome appears only where
		// generation uses a multi-noise source.
		if (gen.m_62218_() instanceof MultiNoiseBiomeSource src) {
			// The existing entries are copied into a new ArrayList, so one can be appended without
			// modifying the source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> p = new ArrayList<>(src.f_48435_.m_186850_());
			// Looks up the biome holder in the server's registry by a key built from
			// HYXIGELFOREST's id and pairs it with that biome's climate point. Only this one biome
			// is appended.
			p.add(new Pair<>(HyxigelforestBiome.PARAMETER_POINT, event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HYXIGELFOREST.getId()))));
			// Both generator fields receive the same new source built from the extended list.
			gen.f_62137_ = gen.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(p));
		}
	}
}
