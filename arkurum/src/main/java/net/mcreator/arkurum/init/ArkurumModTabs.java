/*
 * Holds the mod's four creative tabs, which stay null until load() builds them. Each tab is an
 * anonymous CreativeModeTab with its own label, whose overridden method returns a stack of one
 * registered item or block and whose search bar is turned off.
 */
package net.mcreator.arkurum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArkurumModTabs {
	/**
	 * Static and filled only by load(), so reading any of these four fields before load() runs
	 * gives null.
	 */
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		// The string "tabtools" is the label passed to the CreativeModeTab constructor. The three
		// other tabs follow the same pattern with their own labels.
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, and the RegistryObject is resolved only at
				// call time, so this works only after item registration.
				return new ItemStack(ArkurumModItems.JESSIRON_PICKAXE.get());
			}

			// Marked client-only; returning false means this tab is shown without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArkurumModItems.IRIKANASWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArkurumModBlocks.BERU_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArkurumModItems.DIAMONDCOIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
