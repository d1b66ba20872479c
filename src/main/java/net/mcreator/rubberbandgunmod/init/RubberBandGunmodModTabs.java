/*
 * Creates the mod's creative tab; the field stays null until load() runs, and the item register
 * reads it once when its static fields are set.
 */
package net.mcreator.rubberbandgunmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubberBandGunmodModTabs {
	public static CreativeModeTab TAB_RUBBERBANDGUN_MOD;

	public static void load() {
		TAB_RUBBERBANDGUN_MOD = new CreativeModeTab("tabrubberbandgun_mod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack of the moroiwagomujuu gun on each call, so that item must
				// already be registered when the tab calls this.
				return new ItemStack(RubberBandGunmodModItems.MOROIWAGOMUJUU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
