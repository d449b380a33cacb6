/*
 * Trades one diamond coin for one acidity ingot. The trade happens only when the entity is a
 * player whose inventory holds a diamond coin.
 */
package net.mcreator.arkurum.procedures;

import net.mcreator.arkurum.init.ArkurumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lcberminggeshop1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-player entity fails this check, so nothing is taken or given.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ArkurumModItems.DIAMONDCOIN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ArkurumModItems.DIAMONDCOIN.get());
				// The predicate matches by item type only, so any diamond coin counts regardless
				// of its tag data. The count of 1 removes a single coin.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArkurumModItems.ACIDITYINGOT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops whatever does not fit at the player, so the ingot is not
				// lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
