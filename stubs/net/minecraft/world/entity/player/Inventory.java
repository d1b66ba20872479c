// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35974_ = items;
	public int f_35977_;

	public Inventory() {
		super(36);
	}

	/**
	 * Any index counts as selected; Minecraft's gives the empty stack outside the nine hotbar
	 * slots.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges into stacks of the same item up to its stack size, then takes the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				if (stack.m_41613_() <= stack.m_41741_()) {
					f_35974_.set(i, stack);
					return true;
				}
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41741_()));
				stack.m_41774_(stack.m_41741_());
			}
		}
		return stack.m_41619_();
	}
}
