// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35976_))
			for (ItemStack item : list)
				if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Returns 0 for a maxCount of 0 or below, where Minecraft counts all matches for 0 and removes
	 * all for negative.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && count < maxCount; i++) {
				ItemStack item = container.m_8020_(i);
				if (!item.m_41619_() && predicate.test(item)) {
					int taken = Math.min(maxCount - count, item.m_41613_());
					item.m_41774_(taken);
					count += taken;
				}
			}
		return count;
	}

	/**
	 * Fills in slot order, not Minecraft's existing-stacks-first order.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack item = f_35974_.get(i);
			if (item.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (item.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), item.m_41720_().m_41459_() - item.m_41613_());
				item.m_41764_(item.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Leftovers are not dropped, unlike Minecraft.
		m_36054_(stack);
	}
}
