/*
 * Client screen for the gun-making menu. It is taller than the other two because that menu's grid
 * pushes the player inventory down, and it paints only a flat background.
 */
package net.mcreator.rubberbandgunmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rubberbandgunmod.world.inventory.WagomujusesakuguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WagomujusesakuguiScreen extends AbstractContainerScreen<WagomujusesakuguiMenu> {
	public WagomujusesakuguiScreen(WagomujusesakuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// Height 266 rather than 166, because the menu starts the player inventory at y 184. Its
		// hotbar row starts at 242 and ends at 260.
		this.f_97727_ = 266;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Grey fill over the whole 176 by 266 panel.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
