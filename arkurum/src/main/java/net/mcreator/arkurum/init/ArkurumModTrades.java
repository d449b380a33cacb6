/*
 * Adds one villager trade through Forge's villager trade event, but only for the single profession
 * f_35599_.
 */
package net.mcreator.arkurum.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArkurumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, so this check picks out just the one that gets the
		// extra trade.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Key 1 is the first trade level. The offer costs 5 diamond coins and gives one ender
			// sword, with the numbers for max uses 10, villager experience 25, and price
			// multiplier 0.05.
			trades.get(1).add(new BasicItemListing(new ItemStack(ArkurumModItems.DIAMONDCOIN.get(), 5), new ItemStack(ArkurumModItems.ENDERSWORD.get()), 10, 25, 0.05f));
		}
	}
}
