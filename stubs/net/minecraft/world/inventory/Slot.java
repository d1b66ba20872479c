// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	/** The index in the menu, set when the menu adds this slot. */
	public int f_40219_;
	public final int f_40220_, f_40221_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public void m_6201_(int amount) {
		m_7993_().m_41774_(amount);
	}
}
