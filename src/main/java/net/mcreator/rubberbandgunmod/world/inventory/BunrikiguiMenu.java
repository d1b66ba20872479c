/*
 * A menu for the bunriki machine with three free slots in a row above the player's inventory. It
 * does no processing of its own, and anything left in the slots goes back to the player on close.
 */
package net.mcreator.rubberbandgunmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class BunrikiguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds the three machine slots for this menu only; it lives only as long as the menu.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BunrikiguiMenu(int id, Inventory inv) {
		super(RubberBandGunmodModMenus.BUNRIKIGUI, id);
		// Slots 0 to 2 sit at x 44, 80 and 116 on y 35, and their map keys equal their menu
		// indices because they are added first. The player loop then maps menu slot si to
		// inventory (si + 9) % 36. For example, si 27 becomes hotbar slot 0 at y 84 + 54 + 4 =
		// 142.
		for (int si = 0; si < 3; si++)
			customSlots.put(si, this.m_38897_(new Slot(internal, si, 44 + si * 36, 35)));
		// The player's inventory follows: three rows, then the hotbar.
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, 84 + si / 9 * 18 + si / 27 * 4));
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close handling runs before the leftover items are returned.
		super.m_6877_(playerIn);
		// Whatever is left in the slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
