package net.mcreator.arkurum.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arkurum.world.biome.HyxigelforestBiome;
import net.mcreator.arkurum.world.biome.VecnotspaceBiome;
import net.minecraft.core.Holder;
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
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "arkurum");
	public static final RegistryObject<Biome> HYXIGELFOREST = REGISTRY.register("hyxigelforest", HyxigelforestBiome::createBiome);
	public static final RegistryObject<Biome> VECNOTSPACE = REGISTRY.register("vecnotspace", VecnotspaceBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator gen = event.getServer().m_129783_().m_7726_().m_8481_();
		if (gen.m_62218_() instanceof MultiNoiseBiomeSource src) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> p = new ArrayList<>(src.f_48435_.m_186850_());
			p.add(new Pair<>(HyxigelforestBiome.PARAMETER_POINT, Holder.m_205709_(HYXIGELFOREST.get())));
			gen.f_62137_ = gen.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(p));
		}
	}
}
