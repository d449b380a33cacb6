/*
 * Fills six slots of the player's open container when the player interacts with an entity. Slots
 * 0, 2 and 4 each get one diamond coin, slot 1 an acidity ingot, slot 3 an amben ingot and slot 5
 * an emerald coin. The event handler filters by hand and then forwards the player. The public
 * execute(Entity) runs the same filling without an event.
 */
package net.mcreator.arkurum.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.arkurum.init.ArkurumModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LcberminggeshopProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can arrive once per hand. Only the call whose hand matches the
		// player's m_7655_ hand goes on to fill the slots.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// Passes the player who clicked, whose open container gets the goods.
		execute(event, event.getPlayer());
	}

	/**
	 * Lets other code fill the shop for an entity without an event. The event argument is passed
	 * as null and is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block below rechecks that the entity is a ServerPlayer whose open container is a
	 * Supplier returning a Map of slots. For a client-side player, or any other kind of container,
	 * every block is skipped and nothing changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The slot map is looked up by index, and slot 0 is set to a fresh stack of one coin.
			// This replaces whatever the slot held instead of adding to it.
			ItemStack _setstack = new ItemStack(ArkurumModItems.DIAMONDCOIN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called on the container after each slot is set, so every change is sent
			// on before the next slot is filled.
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(ArkurumModItems.DIAMONDCOIN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(ArkurumModItems.DIAMONDCOIN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The odd slots 1, 3 and 5 alternate with the coin slots 0, 2 and 4. They hold, in turn,
		// an acidity ingot, an amben ingot and an emerald coin, each one item.
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(ArkurumModItems.ACIDITYINGOT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(ArkurumModItems.AMBENINGOT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(ArkurumModItems.EMERALDCOIN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
