/*
 * An item in the mod's tab that also sets one extra property to 1, like HutuunowagomujuuItem.
 */
package net.mcreator.rubberbandgunmod.item;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModTabs;
import net.minecraft.world.item.Item;

public class JoubunawagomujuuItem extends Item {
	public JoubunawagomujuuItem() {
		super(new Item.Properties().m_41491_(RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD).m_41487_(1));
	}
}
