/*
 * A plain item in the mod's tab. The load procedure does not treat it as a gun.
 */
package net.mcreator.rubberbandgunmod.item;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModTabs;
import net.minecraft.world.item.Item;

public class WaribasiItem extends Item {
	public WaribasiItem() {
		super(new Item.Properties().m_41491_(RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD));
	}
}
