// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** Builds the menu under a new id, then the client opens its screen, as the game's open-screen packet would. */
	@Override
	public void m_5893_(MenuProvider provider) {
		// Closes an open menu first, as the game does; here no menu means null, not the inventory
		// menu.
		if (f_36096_ != null)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_());
	}

	/** Closes the menu here, then the client's menu and screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
