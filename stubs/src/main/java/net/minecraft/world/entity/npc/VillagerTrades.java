// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random rand);
	}
}
