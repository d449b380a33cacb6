/*
 * Builds the Glata chest menu over 27 storage slots. When the buffer names a position holding a
 * GlatachestBlockEntity, the slots use that block entity's own container. Slots write straight
 * into it, so items stay with the block between openings; otherwise a 27-slot container private to
 * this menu is used.
 */
package net.mcreator.arkurum.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arkurum.block.entity.GlatachestBlockEntity;
import net.mcreator.arkurum.init.ArkurumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuiglatachestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiglatachestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArkurumModMenus.GUIGLATACHEST, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback when the buffer is null or the position holds no GlatachestBlockEntity; items
		// placed there are tied to this menu only.
		Container container = new SimpleContainer(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof GlatachestBlockEntity chest)
				container = chest.container;
		}
		// Nine columns by three rows: x is 8 + (si mod 9) × 18 and y is 18 + (si / 9) × 18. Slot
		// 26 therefore sits at (152, 54).
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Player slots follow the chest slots, as menu indices 27 to 62.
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
