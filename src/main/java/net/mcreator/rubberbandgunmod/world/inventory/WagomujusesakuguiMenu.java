/*
 * The menu for the rubber band gun maker: a 5 by 9 input grid and one output slot above the
 * player's inventory. Crafting is driven from outside by a per-player tick handler, not by slot
 * changes. Closing returns the contents of all 46 slots, including any gun still sitting in the
 * output.
 */
package net.mcreator.rubberbandgunmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModMenus;
import net.mcreator.rubberbandgunmod.procedures.WagomujuusesakupuroProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WagomujusesakuguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * 46 slots: indices 0 to 44 for the grid and 45 for the output.
	 */
	private final Container internal = new SimpleContainer(46);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WagomujusesakuguiMenu(int id, Inventory inv) {
		super(RubberBandGunmodModMenus.WAGOMUJUSESAKUGUI, id);
		// Slots 0-44 are a grid of 5 columns by 9 rows, which the procedure's shapes are drawn on;
		// slot 45 is the output.
		for (int si = 0; si < 45; si++)
			customSlots.put(si, this.m_38897_(new Slot(internal, si, 44 + si % 5 * 18, 8 + si / 5 * 18)));
		// The output sits at x 152, y 80, to the right of the grid, whose last slot 44 lands at x
		// 116, y 152.
		customSlots.put(45, this.m_38897_(new Slot(internal, 45, 152, 80)));
		// The player inventory starts at y 184 instead of 84 to clear the taller grid, so the same
		// index mapping puts hotbar slot 0 at y 242.
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, 184 + si / 9 * 18 + si / 27 * 4));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The grid and output contents, including an uncollected gun, go back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The crafting check runs each tick while this GUI is open.
		if (event.player.f_36096_ instanceof WagomujusesakuguiMenu)
			WagomujuusesakupuroProcedure.execute(event.player);
	}
}
