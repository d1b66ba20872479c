/*
 * An item in the mod's tab with one extra property set to 1. The firing test loads and shoots it.
 */
package net.mcreator.rubberbandgunmod.item;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModTabs;
import net.minecraft.world.item.Item;

public class RensyasurumorijuItem extends Item {
	public RensyasurumorijuItem() {
		super(new Item.Properties().m_41491_(RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD).m_41487_(1));
	}
}
