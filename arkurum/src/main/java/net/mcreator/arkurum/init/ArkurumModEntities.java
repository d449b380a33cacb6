/*
 * Declares the mod's entity types and wires their setup into the mod event bus. Each type is
 * described by a partly configured builder that the private register helper wraps in a supplier,
 * so the type is built only when the entity registry event runs. After registration, common setup
 * queues each entity class's static init. Attribute creation then pairs every registered type with
 * the attributes its class supplies, so a type added here also needs matching lines in init and
 * registerAttributes.
 */
package net.mcreator.arkurum.init;

import net.mcreator.arkurum.entity.CilizedragonEntity;
import net.mcreator.arkurum.entity.HyxigellittlemonsterEntity;
import net.mcreator.arkurum.entity.IrikanaEntity;
import net.mcreator.arkurum.entity.LoregleEntity;
import net.mcreator.arkurum.entity.StrangecowEntity;
import net.mcreator.arkurum.entity.ValiEntity;
import net.mcreator.arkurum.entity.ValistreasureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkurumModEntities {
	/**
	 * ENTITIES is the entity type registry, and "arkurum" gives every type below the namespace
	 * arkurum:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "arkurum");
	/**
	 * Every type shares the same network settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory using the same constructor. Only the MobCategory (CREATURE
	 * here and for LOREGLE, MONSTER for the rest) and the two floats passed to m_20699_ differ
	 * between entries.
	 */
	public static final RegistryObject<EntityType<StrangecowEntity>> STRANGECOW = register("strangecow", EntityType.Builder.<StrangecowEntity>m_20704_(StrangecowEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<IrikanaEntity>> IRIKANA = register("irikana", EntityType.Builder.<IrikanaEntity>m_20704_(IrikanaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrikanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyxigellittlemonsterEntity>> HYXIGELLITTLEMONSTER = register("hyxigellittlemonster", EntityType.Builder.<HyxigellittlemonsterEntity>m_20704_(HyxigellittlemonsterEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyxigellittlemonsterEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<CilizedragonEntity>> CILIZEDRAGON = register("cilizedragon", EntityType.Builder.<CilizedragonEntity>m_20704_(CilizedragonEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CilizedragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValistreasureEntity>> VALISTREASURE = register("valistreasure", EntityType.Builder.<ValistreasureEntity>m_20704_(ValistreasureEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValistreasureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValiEntity>> VALI = register("vali",
			EntityType.Builder.<ValiEntity>m_20704_(ValiEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValiEntity::new).m_20699_(2f, 3.56f));
	public static final RegistryObject<EntityType<LoregleEntity>> LOREGLE = register("loregle", EntityType.Builder.<LoregleEntity>m_20704_(LoregleEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoregleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and m_20712_ runs only when the registry event calls
	 * the supplier, with the same string used as the registry key. This keeps type construction
	 * out of class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over and then runs them
		// on the main thread, in the order listed.
		event.enqueueWork(() -> {
			StrangecowEntity.init();
			IrikanaEntity.init();
			HyxigellittlemonsterEntity.init();
			CilizedragonEntity.init();
			ValistreasureEntity.init();
			ValiEntity.init();
			LoregleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation is fired after entity types are
		// registered. Each put links one type to the value m_22265_ returns from its class's
		// createAttributes result.
		event.put(STRANGECOW.get(), StrangecowEntity.createAttributes().m_22265_());
		event.put(IRIKANA.get(), IrikanaEntity.createAttributes().m_22265_());
		event.put(HYXIGELLITTLEMONSTER.get(), HyxigellittlemonsterEntity.createAttributes().m_22265_());
		event.put(CILIZEDRAGON.get(), CilizedragonEntity.createAttributes().m_22265_());
		event.put(VALISTREASURE.get(), ValistreasureEntity.createAttributes().m_22265_());
		event.put(VALI.get(), ValiEntity.createAttributes().m_22265_());
		event.put(LOREGLE.get(), LoregleEntity.createAttributes().m_22265_());
	}
}
