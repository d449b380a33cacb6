/*
 * Declares every item of the "arkurum" namespace in one Forge DeferredRegister: plain items built
 * by their own classes, block items for blocks held in ArkurumModBlocks, and spawn eggs for
 * entities held in ArkurumModEntities. Each static field stores the RegistryObject handle returned
 * by REGISTRY.register, and each item is built from its supplier when the registry fills, not when
 * the field is set. The private block helper wraps a block handle in a BlockItem under the block's
 * own registry id. Fields are set in textual order, so REGISTRY must stay above every field that
 * registers through it.
 */
package net.mcreator.arkurum.init;

import net.mcreator.arkurum.item.AcidiambenArmorItem;
import net.mcreator.arkurum.item.AcidiambenAxeItem;
import net.mcreator.arkurum.item.AcidiambenHoeItem;
import net.mcreator.arkurum.item.AcidiambenPickaxeItem;
import net.mcreator.arkurum.item.AcidiambenShovelItem;
import net.mcreator.arkurum.item.AcidiambenSwordItem;
import net.mcreator.arkurum.item.AcidiambeningotItem;
import net.mcreator.arkurum.item.AcidityArmorItem;
import net.mcreator.arkurum.item.AcidityAxeItem;
import net.mcreator.arkurum.item.AcidityHoeItem;
import net.mcreator.arkurum.item.AcidityPickaxeItem;
import net.mcreator.arkurum.item.AcidityShovelItem;
import net.mcreator.arkurum.item.AciditySwordItem;
import net.mcreator.arkurum.item.AcidityingotItem;
import net.mcreator.arkurum.item.AmbenArmorItem;
import net.mcreator.arkurum.item.AmbenAxeItem;
import net.mcreator.arkurum.item.AmbenHoeItem;
import net.mcreator.arkurum.item.AmbenPickaxeItem;
import net.mcreator.arkurum.item.AmbenShovelItem;
import net.mcreator.arkurum.item.AmbenSwordItem;
import net.mcreator.arkurum.item.AmbeningotItem;
import net.mcreator.arkurum.item.BamandasswordItem;
import net.mcreator.arkurum.item.BeruArmorItem;
import net.mcreator.arkurum.item.BeruAxeItem;
import net.mcreator.arkurum.item.BeruHoeItem;
import net.mcreator.arkurum.item.BeruIngotItem;
import net.mcreator.arkurum.item.BeruPickaxeItem;
import net.mcreator.arkurum.item.BeruShovelItem;
import net.mcreator.arkurum.item.BeruSwordItem;
import net.mcreator.arkurum.item.BlashaArmorItem;
import net.mcreator.arkurum.item.BlashaAxeItem;
import net.mcreator.arkurum.item.BlashaHoeItem;
import net.mcreator.arkurum.item.BlashaPickaxeItem;
import net.mcreator.arkurum.item.BlashaShovelItem;
import net.mcreator.arkurum.item.BlashaSwordItem;
import net.mcreator.arkurum.item.BlashaingotItem;
import net.mcreator.arkurum.item.BloodydaggerItem;
import net.mcreator.arkurum.item.CilizepickaxeItem;
import net.mcreator.arkurum.item.CookedstrangebeefItem;
import net.mcreator.arkurum.item.CursedbamandasswordItem;
import net.mcreator.arkurum.item.DiamondcoinItem;
import net.mcreator.arkurum.item.EmeraldcoinItem;
import net.mcreator.arkurum.item.EnderswordItem;
import net.mcreator.arkurum.item.GlataArmorItem;
import net.mcreator.arkurum.item.GlataAxeItem;
import net.mcreator.arkurum.item.GlataHoeItem;
import net.mcreator.arkurum.item.GlataPickaxeItem;
import net.mcreator.arkurum.item.GlataShovelItem;
import net.mcreator.arkurum.item.GlataSwordItem;
import net.mcreator.arkurum.item.GlataingotItem;
import net.mcreator.arkurum.item.HyxigelArmorItem;
import net.mcreator.arkurum.item.HyxigelAxeItem;
import net.mcreator.arkurum.item.HyxigelHoeItem;
import net.mcreator.arkurum.item.HyxigelIngotItem;
import net.mcreator.arkurum.item.HyxigelPickaxeItem;
import net.mcreator.arkurum.item.HyxigelShovelItem;
import net.mcreator.arkurum.item.HyxigelSwordItem;
import net.mcreator.arkurum.item.HyxigelfragmentItem;
import net.mcreator.arkurum.item.HyxigelsstoneItem;
import net.mcreator.arkurum.item.IrikanaswordItem;
import net.mcreator.arkurum.item.JessironArmorItem;
import net.mcreator.arkurum.item.JessironAxeItem;
import net.mcreator.arkurum.item.JessironHoeItem;
import net.mcreator.arkurum.item.JessironIngotItem;
import net.mcreator.arkurum.item.JessironPickaxeItem;
import net.mcreator.arkurum.item.JessironShovelItem;
import net.mcreator.arkurum.item.JessironSwordItem;
import net.mcreator.arkurum.item.KensswordItem;
import net.mcreator.arkurum.item.KolisvineItem;
import net.mcreator.arkurum.item.LifestoneItem;
import net.mcreator.arkurum.item.MigaArmorItem;
import net.mcreator.arkurum.item.MigaAxeItem;
import net.mcreator.arkurum.item.MigaHoeItem;
import net.mcreator.arkurum.item.MigaPickaxeItem;
import net.mcreator.arkurum.item.MigaShovelItem;
import net.mcreator.arkurum.item.MigaSwordItem;
import net.mcreator.arkurum.item.MigaingotItem;
import net.mcreator.arkurum.item.RustytingoItem;
import net.mcreator.arkurum.item.ScarletmaceItem;
import net.mcreator.arkurum.item.SharkringswordItem;
import net.mcreator.arkurum.item.SharkswordItem;
import net.mcreator.arkurum.item.SilvercoinItem;
import net.mcreator.arkurum.item.StonecoinItem;
import net.mcreator.arkurum.item.StrangebeefItem;
import net.mcreator.arkurum.item.StrangeswordItem;
import net.mcreator.arkurum.item.UnrestItem;
import net.mcreator.arkurum.item.ValiingotItem;
import net.mcreator.arkurum.item.ValisArmorItem;
import net.mcreator.arkurum.item.ValisAxeItem;
import net.mcreator.arkurum.item.ValisHoeItem;
import net.mcreator.arkurum.item.ValisPickaxeItem;
import net.mcreator.arkurum.item.ValisShovelItem;
import net.mcreator.arkurum.item.ValisSwordItem;
import net.mcreator.arkurum.item.ValisgemItem;
import net.mcreator.arkurum.item.ValissobaswordItem;
import net.mcreator.arkurum.item.VecnotingotItem;
import net.mcreator.arkurum.item.VecnotsspaceItem;
import net.mcreator.arkurum.item.WoodencoinItem;
import net.mcreator.arkurum.item.YilagelstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in order, and each
 * call only records a name and a supplier. The stored handles can be passed around at once, but
 * their get() gives an item only after the item registry has been filled.
 */
public class ArkurumModItems {
	/**
	 * All items here share this single register and the "arkurum" namespace. Every field below
	 * dereferences REGISTRY while the class initializes, so moving this line under any of them
	 * would make that field's initializer see null and fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arkurum");
	/**
	 * Spawn egg pattern, used six more times below. The field name omits "_spawn_egg", but the
	 * registry name keeps it, so the item id differs from the field name. ForgeSpawnEggItem takes
	 * the entity as a supplier, so the entity type is looked up only when an egg is used. The two
	 * ints are the egg's two colours in the order its constructor takes them. m_41491_ receives
	 * CreativeModeTab.f_40753_, the same argument passed for every egg in this class.
	 */
	public static final RegistryObject<Item> STRANGECOW = REGISTRY.register("strangecow_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkurumModEntities.STRANGECOW, -14988016, -12143324, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain item pattern: a literal registry name plus a no-argument constructor. The string is
	 * the item id that models, recipes, loot tables and saved worlds refer to, so changing it
	 * detaches all of those. DeferredRegister rejects a name that has already been registered, so
	 * every string here must be unique.
	 */
	public static final RegistryObject<Item> BERU_INGOT = REGISTRY.register("beru_ingot", () -> new BeruIngotItem());
	/**
	 * Block item pattern: the helper takes its registry name from the block handle, so no string
	 * is written here. The block field must already be set when this class initializes, because
	 * the helper calls getId on it at once. Every block item in this class goes to
	 * ArkurumModTabs.TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> BERU_ORE = block(ArkurumModBlocks.BERU_ORE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BERU_BLOCK = block(ArkurumModBlocks.BERU_BLOCK, ArkurumModTabs.TAB_BLOCKS);
	/**
	 * Tool pattern for a material: pickaxe, axe, shovel and hoe each have their own class. For
	 * this material and for jessiron the sword is registered much further down, under a name
	 * without an underscore.
	 */
	public static final RegistryObject<Item> BERU_PICKAXE = REGISTRY.register("beru_pickaxe", () -> new BeruPickaxeItem());
	public static final RegistryObject<Item> BERU_AXE = REGISTRY.register("beru_axe", () -> new BeruAxeItem());
	public static final RegistryObject<Item> BERU_SHOVEL = REGISTRY.register("beru_shovel", () -> new BeruShovelItem());
	public static final RegistryObject<Item> BERU_HOE = REGISTRY.register("beru_hoe", () -> new BeruHoeItem());
	public static final RegistryObject<Item> JESSIRON_INGOT = REGISTRY.register("jessiron_ingot", () -> new JessironIngotItem());
	public static final RegistryObject<Item> JESSIRON_ORE = block(ArkurumModBlocks.JESSIRON_ORE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JESSIRON_BLOCK = block(ArkurumModBlocks.JESSIRON_BLOCK, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JESSIRON_PICKAXE = REGISTRY.register("jessiron_pickaxe", () -> new JessironPickaxeItem());
	public static final RegistryObject<Item> JESSIRON_AXE = REGISTRY.register("jessiron_axe", () -> new JessironAxeItem());
	public static final RegistryObject<Item> JESSIRON_SHOVEL = REGISTRY.register("jessiron_shovel", () -> new JessironShovelItem());
	public static final RegistryObject<Item> JESSIRON_HOE = REGISTRY.register("jessiron_hoe", () -> new JessironHoeItem());
	/**
	 * Armor pattern: one armor class supplies the four pieces through its nested Helmet,
	 * Chestplate, Leggings and Boots classes. Each piece is a separate item with its own id ending
	 * in the piece name.
	 */
	public static final RegistryObject<Item> JESSIRON_ARMOR_HELMET = REGISTRY.register("jessiron_armor_helmet", () -> new JessironArmorItem.Helmet());
	public static final RegistryObject<Item> JESSIRON_ARMOR_CHESTPLATE = REGISTRY.register("jessiron_armor_chestplate", () -> new JessironArmorItem.Chestplate());
	public static final RegistryObject<Item> JESSIRON_ARMOR_LEGGINGS = REGISTRY.register("jessiron_armor_leggings", () -> new JessironArmorItem.Leggings());
	public static final RegistryObject<Item> JESSIRON_ARMOR_BOOTS = REGISTRY.register("jessiron_armor_boots", () -> new JessironArmorItem.Boots());
	/**
	 * A raw and a cooked variant, each with its own item class. Any link between them, such as a
	 * cooking recipe, is not made here.
	 */
	public static final RegistryObject<Item> STRANGEBEEF = REGISTRY.register("strangebeef", () -> new StrangebeefItem());
	public static final RegistryObject<Item> COOKEDSTRANGEBEEF = REGISTRY.register("cookedstrangebeef", () -> new CookedstrangebeefItem());
	/**
	 * Five coin items, each built by its own class. They share nothing in this file beyond the
	 * naming style.
	 */
	public static final RegistryObject<Item> WOODENCOIN = REGISTRY.register("woodencoin", () -> new WoodencoinItem());
	public static final RegistryObject<Item> STONECOIN = REGISTRY.register("stonecoin", () -> new StonecoinItem());
	public static final RegistryObject<Item> SILVERCOIN = REGISTRY.register("silvercoin", () -> new SilvercoinItem());
	public static final RegistryObject<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", () -> new DiamondcoinItem());
	public static final RegistryObject<Item> EMERALDCOIN = REGISTRY.register("emeraldcoin", () -> new EmeraldcoinItem());
	/**
	 * Same egg pattern as above. ArkurumModEntities.IRIKANA is read while this class initializes,
	 * so that field must already be set by then even though the entity itself is resolved later.
	 */
	public static final RegistryObject<Item> IRIKANA = REGISTRY.register("irikana_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkurumModEntities.IRIKANA, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGESWORD = REGISTRY.register("strangesword", () -> new StrangeswordItem());
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> IRIKANASWORD = REGISTRY.register("irikanasword", () -> new IrikanaswordItem());
	public static final RegistryObject<Item> HYXIGELSSTONE = REGISTRY.register("hyxigelsstone", () -> new HyxigelsstoneItem());
	/**
	 * The beru armor comes after the items of other materials. The position of a line here changes
	 * only the order of the register calls, not which items exist.
	 */
	public static final RegistryObject<Item> BERU_ARMOR_HELMET = REGISTRY.register("beru_armor_helmet", () -> new BeruArmorItem.Helmet());
	public static final RegistryObject<Item> BERU_ARMOR_CHESTPLATE = REGISTRY.register("beru_armor_chestplate", () -> new BeruArmorItem.Chestplate());
	public static final RegistryObject<Item> BERU_ARMOR_LEGGINGS = REGISTRY.register("beru_armor_leggings", () -> new BeruArmorItem.Leggings());
	public static final RegistryObject<Item> BERU_ARMOR_BOOTS = REGISTRY.register("beru_armor_boots", () -> new BeruArmorItem.Boots());
	/**
	 * Egg pattern again; this one passes -1 as its first colour int, exactly as written.
	 */
	public static final RegistryObject<Item> HYXIGELLITTLEMONSTER = REGISTRY.register("hyxigellittlemonster_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkurumModEntities.HYXIGELLITTLEMONSTER, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The hyxigel wood family follows: block items for wood, log, planks, leaves, stairs, slab,
	 * fence, gate, pressure plate and button, each through the block helper. Every one of these
	 * needs a matching field in ArkurumModBlocks.
	 */
	public static final RegistryObject<Item> HYXIGELFRAGMENT = REGISTRY.register("hyxigelfragment", () -> new HyxigelfragmentItem());
	public static final RegistryObject<Item> HYXIGEL_WOOD = block(ArkurumModBlocks.HYXIGEL_WOOD, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_LOG = block(ArkurumModBlocks.HYXIGEL_LOG, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_PLANKS = block(ArkurumModBlocks.HYXIGEL_PLANKS, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_LEAVES = block(ArkurumModBlocks.HYXIGEL_LEAVES, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_STAIRS = block(ArkurumModBlocks.HYXIGEL_STAIRS, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_SLAB = block(ArkurumModBlocks.HYXIGEL_SLAB, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_FENCE = block(ArkurumModBlocks.HYXIGEL_FENCE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_FENCE_GATE = block(ArkurumModBlocks.HYXIGEL_FENCE_GATE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_PRESSURE_PLATE = block(ArkurumModBlocks.HYXIGEL_PRESSURE_PLATE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_BUTTON = block(ArkurumModBlocks.HYXIGEL_BUTTON, ArkurumModTabs.TAB_BLOCKS);
	/**
	 * The field name reads as a single word while the block it wraps is GRASSBLOCKHYXIGELFOREST;
	 * the item id comes from that block's id, not from this field.
	 */
	public static final RegistryObject<Item> GRASSBLOCKHYXIGELFOREST = block(ArkurumModBlocks.GRASSBLOCKHYXIGELFOREST, ArkurumModTabs.TAB_BLOCKS);
	/**
	 * Hyxigel has a complete set here: ingot, ore and storage block items, five tools including
	 * the sword, and four armor pieces.
	 */
	public static final RegistryObject<Item> HYXIGEL_INGOT = REGISTRY.register("hyxigel_ingot", () -> new HyxigelIngotItem());
	public static final RegistryObject<Item> HYXIGEL_ORE = block(ArkurumModBlocks.HYXIGEL_ORE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_BLOCK = block(ArkurumModBlocks.HYXIGEL_BLOCK, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HYXIGEL_PICKAXE = REGISTRY.register("hyxigel_pickaxe", () -> new HyxigelPickaxeItem());
	public static final RegistryObject<Item> HYXIGEL_AXE = REGISTRY.register("hyxigel_axe", () -> new HyxigelAxeItem());
	public static final RegistryObject<Item> HYXIGEL_SWORD = REGISTRY.register("hyxigel_sword", () -> new HyxigelSwordItem());
	public static final RegistryObject<Item> HYXIGEL_SHOVEL = REGISTRY.register("hyxigel_shovel", () -> new HyxigelShovelItem());
	public static final RegistryObject<Item> HYXIGEL_HOE = REGISTRY.register("hyxigel_hoe", () -> new HyxigelHoeItem());
	public static final RegistryObject<Item> HYXIGEL_ARMOR_HELMET = REGISTRY.register("hyxigel_armor_helmet", () -> new HyxigelArmorItem.Helmet());
	public static final RegistryObject<Item> HYXIGEL_ARMOR_CHESTPLATE = REGISTRY.register("hyxigel_armor_chestplate", () -> new HyxigelArmorItem.Chestplate());
	public static final RegistryObject<Item> HYXIGEL_ARMOR_LEGGINGS = REGISTRY.register("hyxigel_armor_leggings", () -> new HyxigelArmorItem.Leggings());
	public static final RegistryObject<Item> HYXIGEL_ARMOR_BOOTS = REGISTRY.register("hyxigel_armor_boots", () -> new HyxigelArmorItem.Boots());
	/**
	 * Egg pattern for the cilizedragon entity. A separate item, CILIZEPICKAXE, is registered
	 * further down under its own class.
	 */
	public static final RegistryObject<Item> CILIZEDRAGON = REGISTRY.register("cilizedragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkurumModEntities.CILIZEDRAGON, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Blasha registers its ingot, five tools and four armor pieces; this file registers no block
	 * item for it.
	 */
	public static final RegistryObject<Item> BLASHAINGOT = REGISTRY.register("blashaingot", () -> new BlashaingotItem());
	public static final RegistryObject<Item> BLASHA_PICKAXE = REGISTRY.register("blasha_pickaxe", () -> new BlashaPickaxeItem());
	public static final RegistryObject<Item> BLASHA_AXE = REGISTRY.register("blasha_axe", () -> new BlashaAxeItem());
	public static final RegistryObject<Item> BLASHA_SWORD = REGISTRY.register("blasha_sword", () -> new BlashaSwordItem());
	public static final RegistryObject<Item> BLASHA_SHOVEL = REGISTRY.register("blasha_shovel", () -> new BlashaShovelItem());
	public static final RegistryObject<Item> BLASHA_HOE = REGISTRY.register("blasha_hoe", () -> new BlashaHoeItem());
	public static final RegistryObject<Item> BLASHA_ARMOR_HELMET = REGISTRY.register("blasha_armor_helmet", () -> new BlashaArmorItem.Helmet());
	public static final RegistryObject<Item> BLASHA_ARMOR_CHESTPLATE = REGISTRY.register("blasha_armor_chestplate", () -> new BlashaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLASHA_ARMOR_LEGGINGS = REGISTRY.register("blasha_armor_leggings", () -> new BlashaArmorItem.Leggings());
	public static final RegistryObject<Item> BLASHA_ARMOR_BOOTS = REGISTRY.register("blasha_armor_boots", () -> new BlashaArmorItem.Boots());
	/**
	 * Three ingots: acidity, amben and acidiamben. Their tools and armor follow in groups, with
	 * the amben armor placed further down.
	 */
	public static final RegistryObject<Item> ACIDITYINGOT = REGISTRY.register("acidityingot", () -> new AcidityingotItem());
	public static final RegistryObject<Item> AMBENINGOT = REGISTRY.register("ambeningot", () -> new AmbeningotItem());
	public static final RegistryObject<Item> ACIDIAMBENINGOT = REGISTRY.register("acidiambeningot", () -> new AcidiambeningotItem());
	public static final RegistryObject<Item> ACIDITY_PICKAXE = REGISTRY.register("acidity_pickaxe", () -> new AcidityPickaxeItem());
	public static final RegistryObject<Item> ACIDITY_AXE = REGISTRY.register("acidity_axe", () -> new AcidityAxeItem());
	public static final RegistryObject<Item> ACIDITY_SWORD = REGISTRY.register("acidity_sword", () -> new AciditySwordItem());
	public static final RegistryObject<Item> ACIDITY_SHOVEL = REGISTRY.register("acidity_shovel", () -> new AcidityShovelItem());
	public static final RegistryObject<Item> ACIDITY_HOE = REGISTRY.register("acidity_hoe", () -> new AcidityHoeItem());
	public static final RegistryObject<Item> ACIDITY_ARMOR_HELMET = REGISTRY.register("acidity_armor_helmet", () -> new AcidityArmorItem.Helmet());
	public static final RegistryObject<Item> ACIDITY_ARMOR_CHESTPLATE = REGISTRY.register("acidity_armor_chestplate", () -> new AcidityArmorItem.Chestplate());
	public static final RegistryObject<Item> ACIDITY_ARMOR_LEGGINGS = REGISTRY.register("acidity_armor_leggings", () -> new AcidityArmorItem.Leggings());
	public static final RegistryObject<Item> ACIDITY_ARMOR_BOOTS = REGISTRY.register("acidity_armor_boots", () -> new AcidityArmorItem.Boots());
	public static final RegistryObject<Item> AMBEN_PICKAXE = REGISTRY.register("amben_pickaxe", () -> new AmbenPickaxeItem());
	public static final RegistryObject<Item> AMBEN_AXE = REGISTRY.register("amben_axe", () -> new AmbenAxeItem());
	public static final RegistryObject<Item> AMBEN_SWORD = REGISTRY.register("amben_sword", () -> new AmbenSwordItem());
	public static final RegistryObject<Item> AMBEN_SHOVEL = REGISTRY.register("amben_shovel", () -> new AmbenShovelItem());
	public static final RegistryObject<Item> AMBEN_HOE = REGISTRY.register("amben_hoe", () -> new AmbenHoeItem());
	/**
	 * The acidiamben tools and armor use the same nested-class pattern as the other materials.
	 */
	public static final RegistryObject<Item> ACIDIAMBEN_PICKAXE = REGISTRY.register("acidiamben_pickaxe", () -> new AcidiambenPickaxeItem());
	public static final RegistryObject<Item> ACIDIAMBEN_AXE = REGISTRY.register("acidiamben_axe", () -> new AcidiambenAxeItem());
	public static final RegistryObject<Item> ACIDIAMBEN_SWORD = REGISTRY.register("acidiamben_sword", () -> new AcidiambenSwordItem());
	public static final RegistryObject<Item> ACIDIAMBEN_SHOVEL = REGISTRY.register("acidiamben_shovel", () -> new AcidiambenShovelItem());
	public static final RegistryObject<Item> ACIDIAMBEN_HOE = REGISTRY.register("acidiamben_hoe", () -> new AcidiambenHoeItem());
	public static final RegistryObject<Item> ACIDIAMBEN_ARMOR_HELMET = REGISTRY.register("acidiamben_armor_helmet", () -> new AcidiambenArmorItem.Helmet());
	public static final RegistryObject<Item> ACIDIAMBEN_ARMOR_CHESTPLATE = REGISTRY.register("acidiamben_armor_chestplate", () -> new AcidiambenArmorItem.Chestplate());
	public static final RegistryObject<Item> ACIDIAMBEN_ARMOR_LEGGINGS = REGISTRY.register("acidiamben_armor_leggings", () -> new AcidiambenArmorItem.Leggings());
	public static final RegistryObject<Item> ACIDIAMBEN_ARMOR_BOOTS = REGISTRY.register("acidiamben_armor_boots", () -> new AcidiambenArmorItem.Boots());
	/**
	 * Ore block item for amben, written without an underscore in the field name; the id comes from
	 * ArkurumModBlocks.AMBENORE.
	 */
	public static final RegistryObject<Item> AMBENORE = block(ArkurumModBlocks.AMBENORE, ArkurumModTabs.TAB_BLOCKS);
	/**
	 * Registered as "berusword" and "jessironsword", unlike the "<material>_sword" ids used by
	 * hyxigel, blasha, acidity, amben, acidiamben, glata, valis and miga. Code or resources that
	 * build ids from the material name have to match these exact strings.
	 */
	public static final RegistryObject<Item> BERUSWORD = REGISTRY.register("berusword", () -> new BeruSwordItem());
	public static final RegistryObject<Item> JESSIRONSWORD = REGISTRY.register("jessironsword", () -> new JessironSwordItem());
	public static final RegistryObject<Item> AMBEN_ARMOR_HELMET = REGISTRY.register("amben_armor_helmet", () -> new AmbenArmorItem.Helmet());
	public static final RegistryObject<Item> AMBEN_ARMOR_CHESTPLATE = REGISTRY.register("amben_armor_chestplate", () -> new AmbenArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBEN_ARMOR_LEGGINGS = REGISTRY.register("amben_armor_leggings", () -> new AmbenArmorItem.Leggings());
	public static final RegistryObject<Item> AMBEN_ARMOR_BOOTS = REGISTRY.register("amben_armor_boots", () -> new AmbenArmorItem.Boots());
	/**
	 * Two sword items with separate classes; any tie between the cursed and plain variants is not
	 * made here.
	 */
	public static final RegistryObject<Item> CURSEDBAMANDASSWORD = REGISTRY.register("cursedbamandassword", () -> new CursedbamandasswordItem());
	public static final RegistryObject<Item> BAMANDASSWORD = REGISTRY.register("bamandassword", () -> new BamandasswordItem());
	/**
	 * The block helper builds a BlockItem for any block handle, so a block with special behaviour
	 * gets the same kind of item as a plain block.
	 */
	public static final RegistryObject<Item> GLATACHEST = block(ArkurumModBlocks.GLATACHEST, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLATAINGOT = REGISTRY.register("glataingot", () -> new GlataingotItem());
	public static final RegistryObject<Item> CILIZEPICKAXE = REGISTRY.register("cilizepickaxe", () -> new CilizepickaxeItem());
	public static final RegistryObject<Item> GLATASTONE = block(ArkurumModBlocks.GLATASTONE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLATA_PICKAXE = REGISTRY.register("glata_pickaxe", () -> new GlataPickaxeItem());
	public static final RegistryObject<Item> GLATA_AXE = REGISTRY.register("glata_axe", () -> new GlataAxeItem());
	public static final RegistryObject<Item> GLATA_SWORD = REGISTRY.register("glata_sword", () -> new GlataSwordItem());
	public static final RegistryObject<Item> GLATA_SHOVEL = REGISTRY.register("glata_shovel", () -> new GlataShovelItem());
	public static final RegistryObject<Item> GLATA_HOE = REGISTRY.register("glata_hoe", () -> new GlataHoeItem());
	public static final RegistryObject<Item> GLATA_ARMOR_HELMET = REGISTRY.register("glata_armor_helmet", () -> new GlataArmorItem.Helmet());
	public static final RegistryObject<Item> GLATA_ARMOR_CHESTPLATE = REGISTRY.register("glata_armor_chestplate", () -> new GlataArmorItem.Chestplate());
	public static final RegistryObject<Item> GLATA_ARMOR_LEGGINGS = REGISTRY.register("glata_armor_leggings", () -> new GlataArmorItem.Leggings());
	public static final RegistryObject<Item> GLATA_ARMOR_BOOTS = REGISTRY.register("glata_armor_boots", () -> new GlataArmorItem.Boots());
	/**
	 * Egg pattern for the valistreasure entity.
	 */
	public static final RegistryObject<Item> VALISTREASURE = REGISTRY.register("valistreasure_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkurumModEntities.VALISTREASURE, -10066432, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VALIINGOT = REGISTRY.register("valiingot", () -> new ValiingotItem());
	public static final RegistryObject<Item> VALISGEM = REGISTRY.register("valisgem", () -> new ValisgemItem());
	public static final RegistryObject<Item> VALISSOBASWORD = REGISTRY.register("valissobasword", () -> new ValissobaswordItem());
	/**
	 * Egg pattern for the vali entity; its first colour int is the same value as the valistreasure
	 * egg's first one, and only the second int differs.
	 */
	public static final RegistryObject<Item> VALI = REGISTRY.register("vali_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkurumModEntities.VALI, -10066432, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The vecnot ingot appears between the valis items; the valis tools and armor follow with the
	 * standard pattern.
	 */
	public static final RegistryObject<Item> VECNOTINGOT = REGISTRY.register("vecnotingot", () -> new VecnotingotItem());
	public static final RegistryObject<Item> VALIS_PICKAXE = REGISTRY.register("valis_pickaxe", () -> new ValisPickaxeItem());
	public static final RegistryObject<Item> VALIS_AXE = REGISTRY.register("valis_axe", () -> new ValisAxeItem());
	public static final RegistryObject<Item> VALIS_SWORD = REGISTRY.register("valis_sword", () -> new ValisSwordItem());
	public static final RegistryObject<Item> VALIS_SHOVEL = REGISTRY.register("valis_shovel", () -> new ValisShovelItem());
	public static final RegistryObject<Item> VALIS_HOE = REGISTRY.register("valis_hoe", () -> new ValisHoeItem());
	public static final RegistryObject<Item> VALIS_ARMOR_HELMET = REGISTRY.register("valis_armor_helmet", () -> new ValisArmorItem.Helmet());
	public static final RegistryObject<Item> VALIS_ARMOR_CHESTPLATE = REGISTRY.register("valis_armor_chestplate", () -> new ValisArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIS_ARMOR_LEGGINGS = REGISTRY.register("valis_armor_leggings", () -> new ValisArmorItem.Leggings());
	public static final RegistryObject<Item> VALIS_ARMOR_BOOTS = REGISTRY.register("valis_armor_boots", () -> new ValisArmorItem.Boots());
	/**
	 * One item and one block item. They are registered side by side, but nothing in this file
	 * connects them.
	 */
	public static final RegistryObject<Item> LIFESTONE = REGISTRY.register("lifestone", () -> new LifestoneItem());
	public static final RegistryObject<Item> LIFEORE = block(ArkurumModBlocks.LIFEORE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YILAGELSTONE = REGISTRY.register("yilagelstone", () -> new YilagelstoneItem());
	/**
	 * Block item for ArkurumModBlocks.GLATAANVIL, built like every other block item, with no extra
	 * properties beyond the tab.
	 */
	public static final RegistryObject<Item> GLATAANVIL = block(ArkurumModBlocks.GLATAANVIL, ArkurumModTabs.TAB_BLOCKS);
	/**
	 * Miga registers an ore block item, an ingot, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> MIGAORE = block(ArkurumModBlocks.MIGAORE, ArkurumModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MIGAINGOT = REGISTRY.register("migaingot", () -> new MigaingotItem());
	public static final RegistryObject<Item> MIGA_PICKAXE = REGISTRY.register("miga_pickaxe", () -> new MigaPickaxeItem());
	public static final RegistryObject<Item> MIGA_AXE = REGISTRY.register("miga_axe", () -> new MigaAxeItem());
	public static final RegistryObject<Item> MIGA_SWORD = REGISTRY.register("miga_sword", () -> new MigaSwordItem());
	public static final RegistryObject<Item> MIGA_SHOVEL = REGISTRY.register("miga_shovel", () -> new MigaShovelItem());
	public static final RegistryObject<Item> MIGA_HOE = REGISTRY.register("miga_hoe", () -> new MigaHoeItem());
	public static final RegistryObject<Item> MIGA_ARMOR_HELMET = REGISTRY.register("miga_armor_helmet", () -> new MigaArmorItem.Helmet());
	public static final RegistryObject<Item> MIGA_ARMOR_CHESTPLATE = REGISTRY.register("miga_armor_chestplate", () -> new MigaArmorItem.Chestplate());
	public static final RegistryObject<Item> MIGA_ARMOR_LEGGINGS = REGISTRY.register("miga_armor_leggings", () -> new MigaArmorItem.Leggings());
	public static final RegistryObject<Item> MIGA_ARMOR_BOOTS = REGISTRY.register("miga_armor_boots", () -> new MigaArmorItem.Boots());
	/**
	 * Egg pattern for the loregle entity, the last spawn egg in this class.
	 */
	public static final RegistryObject<Item> LOREGLE = REGISTRY.register("loregle_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkurumModEntities.LOREGLE, -10092442, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Single items, each with its own class and no shared setup. Their behaviour comes entirely
	 * from those classes.
	 */
	public static final RegistryObject<Item> VECNOTSSPACE = REGISTRY.register("vecnotsspace", () -> new VecnotsspaceItem());
	public static final RegistryObject<Item> UNREST = REGISTRY.register("unrest", () -> new UnrestItem());
	public static final RegistryObject<Item> RUSTYTINGO = REGISTRY.register("rustytingo", () -> new RustytingoItem());
	public static final RegistryObject<Item> BLOODYDAGGER = REGISTRY.register("bloodydagger", () -> new BloodydaggerItem());
	public static final RegistryObject<Item> SHARKSWORD = REGISTRY.register("sharksword", () -> new SharkswordItem());
	public static final RegistryObject<Item> SHARKRINGSWORD = REGISTRY.register("sharkringsword", () -> new SharkringswordItem());
	public static final RegistryObject<Item> SCARLETMACE = REGISTRY.register("scarletmace", () -> new ScarletmaceItem());
	public static final RegistryObject<Item> KOLISVINE = REGISTRY.register("kolisvine", () -> new KolisvineItem());
	/**
	 * The last registration. A new item can be added by appending a field below this one that uses
	 * the same register call, as long as its name is not taken.
	 */
	public static final RegistryObject<Item> KENSSWORD = REGISTRY.register("kenssword", () -> new KensswordItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block handle's id. getId
	 * works as soon as the block has been registered with its own DeferredRegister, which is why
	 * it can run during class initialization. The tab argument goes to m_41491_ on the new item
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when the item registry fills,
		// after blocks exist. Calling get() outside the lambda would run during class
		// initialization, before the block is created, and the RegistryObject would then have no
		// value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
