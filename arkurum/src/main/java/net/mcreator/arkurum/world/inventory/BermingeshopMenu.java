/*
 * Builds the container menu for the Berminge shop. It holds six goods slots on a six-slot
 * container owned by the menu, followed by the opening player's 27 main-inventory slots and 9
 * hotbar slots. get() exposes only the six shop slots, keyed 0 to 5, so other code can fill or
 * read them, as ShopTest does. The block position read from the optional buffer is only stored in
 * x, y and z.
 */
package net.mcreator.arkurum.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arkurum.init.ArkurumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BermingeshopMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Belongs to this menu alone; nothing here copies its contents anywhere else.
	 */
	private final SimpleContainer container = new SimpleContainer(6);

	public BermingeshopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArkurumModMenus.BERMINGESHOP, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With a null buffer, as ShopTest passes, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Even indices go in the left column (x 40) and odd ones in the right (x 96), two per row
		// from y 25 in steps of 18. For example, index 3 lands at (96, 43).
		for (int si = 0; si < 6; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(container, si, si % 2 == 0 ? 40 : 96, 25 + si / 2 * 18) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Main inventory indices 9 to 35 fill three rows from y 84; sj 2 and si 8 give index 35 at
		// (152, 120). The hotbar, 0 to 8, follows at y 142, so menu slots 6 to 41 mirror the
		// player's inventory.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
