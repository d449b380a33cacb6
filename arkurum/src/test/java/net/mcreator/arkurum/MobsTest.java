/*
 * Checks mob behaviour on the shared server level. Spawn eggs must create full-health mobs with
 * goals, and monsters must target a nearby player. The Vali boss bar must track watchers and
 * health, and only a killing player earns the killvali advancement. Each entity type needs a
 * renderer whose texture exists and whose glow layers match.
 */
package net.mcreator.arkurum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.arkurum.entity.ValiEntity;
import net.mcreator.arkurum.init.ArkurumModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
		level = server.m_129783_();
	}

	static ServerPlayer player(double x) {
		// Each call adds a new server player to the level at (x, 64, 2). The tests use distinct x
		// values (200, 300, 310) to keep their players apart.
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, 64, 2);
		level.m_7967_(player);
		return player;
	}

	@Test
	void spawnEggsSpawnMobsWithAttributesGoalsAndTargets() {
		ServerPlayer player = player(200);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				// Using the egg on the top face of the block at (200, 63, 0) must spawn the mob at
				// y 64. The spawned mob is taken as the last entity in the level's list.
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(200, 63, 0))));
				Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
				assertEquals(egg.getType(), mob.m_6095_());
				assertEquals(64, mob.m_20186_());
				// Health must be positive and equal to the maximum, the f_22279_ attribute must be
				// above zero, and the goal selector must not be empty.
				assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_() && mob.m_21133_(Attributes.f_22279_) > 0);
				assertFalse(mob.f_21345_.m_148105_().isEmpty());
				// After one tick, a monster must target the player at x 200, and any other
				// category must target nothing. The type's id names the failure.
				mob.m_8119_();
				assertEquals(mob.m_6095_().m_20674_() == MobCategory.MONSTER ? player : null, mob.m_5448_(), mob.m_6095_().getRegistryName().toString());
			}
		// Vali's maximum health is 420, which gives the 0.5 bar ratio checked below.
		assertEquals(420, ArkurumModEntities.VALI.get().m_20615_(level).m_21233_());
	}

	@Test
	void valiShowsItsBossBarAndRewardsOnlyAPlayerKiller() throws Exception {
		ServerPlayer watcher = player(300);
		ValiEntity vali = ArkurumModEntities.VALI.get().m_20615_(level);
		// bossInfo is private, so the test reads it through reflection.
		Field field = ValiEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(vali);
		// Starting to track adds the watcher to the bar, and stopping removes it again.
		vali.m_6457_(watcher);
		assertEquals(List.of(watcher), List.copyOf(bar.m_8324_()));
		vali.m_6452_(watcher);
		assertTrue(bar.m_8324_().isEmpty());
		// 210 damage out of 420, then one tick, must leave the bar at 0.5.
		vali.m_6469_(new DamageSource("generic"), 210);
		vali.m_8119_();
		assertEquals(0.5f, bar.m_142717_());

		Advancement killVali = server.m_129889_().m_136041_(new ResourceLocation("arkurum:killvali"));
		// Generic damage with no attacker kills without awarding killvali to anyone. A fresh Vali
		// killed by damage from killer awards it to killer only.
		vali.m_6469_(new DamageSource("generic"), 1000);
		assertFalse(watcher.m_8960_().m_135996_(killVali).m_8193_());
		ServerPlayer killer = player(310);
		ValiEntity other = ArkurumModEntities.VALI.get().m_20615_(level);
		other.m_6469_(DamageSource.m_19344_(killer), 1000);
		assertTrue(killer.m_8960_().m_135996_(killVali).m_8193_());
		assertFalse(watcher.m_8960_().m_135996_(killVali).m_8193_());
	}

	@Test
	void everyMobHasARendererWithItsTextureAndLayers() {
		// For every entity type, the renderer's texture path must resolve under /assets/arkurum/.
		// Its EyesLayer layers must give exactly arkurum:textures/<name>_lights.png for vali and
		// loregle, and none for the rest. The cast assumes every renderer is a
		// LivingEntityRenderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/arkurum/" + texture.m_135815_()), texture.toString());
			List<String> glow = ((LivingEntityRenderer<?, ?>) renderer).f_115291_.stream().filter(EyesLayer.class::isInstance)
					.map(l -> ((EyesLayer<?, ?>) l).m_5708_().texture.toString()).toList();
			String name = type.getRegistryName().m_135815_();
			assertEquals(name.equals("vali") || name.equals("loregle") ? List.of("arkurum:textures/" + name + "_lights.png") : List.of(), glow);
		}
	}
}
