// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	// Public through the mod's access transformer.
	public final NonNullList<ItemStack> f_19147_;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public void m_6596_() {
		for (ContainerListener listener : listeners)
			listener.m_5757_(this);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	/**
	 * Does not cap the count at the stack limit, as Minecraft does.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		m_6596_();
	}
}
