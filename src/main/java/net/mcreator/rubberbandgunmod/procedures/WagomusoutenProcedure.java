/*
 * The load step of the gun, called from WagomusoutenMessage on key press.
 */
package net.mcreator.rubberbandgunmod.procedures;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Loads one rubber band into the gun in the main hand: the gun's tag "wagomu" goes from 0 to 1 and
 * the first rubber band stack in the inventory loses one. Runs on the server only.
 */
public class WagomusoutenProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || entity.f_19853_.m_5776_())
			return;
		ItemStack gun = _player.m_21205_();
		// An already loaded gun, or a non-gun in hand, stops here without taking any band.
		if (!RubberBandGunmodModItems.isGun(gun.m_41720_()) || gun.m_41784_().m_128459_("wagomu") != 0)
			return;
		// Scans the main inventory list in order and stops at the first stack of any of the three
		// band items; empty stacks never match.
		for (ItemStack band : _player.m_150109_().f_35974_) {
			Item item = band.m_41720_();
			if (item == RubberBandGunmodModItems.NOBIYASUIWAGOMU_2.get() || item == RubberBandGunmodModItems.HUTUUNOWAGOMU_2.get() || item == RubberBandGunmodModItems.NOBINIKUIWAGOMU_2.get()) {
				band.m_41774_(1);
				// The tag is set only after a band is taken, and the return limits it to one band:
				// two bands and one press leave one. With no band found, the gun stays at 0.
				gun.m_41784_().m_128347_("wagomu", 1);
				return;
			}
		}
	}
}
