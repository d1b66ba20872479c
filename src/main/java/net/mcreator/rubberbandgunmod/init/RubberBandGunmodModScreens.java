/*
 * Pairs each of the three menu types with the screen class that the client opens for it.
 */
package net.mcreator.rubberbandgunmod.init;

import net.mcreator.rubberbandgunmod.client.gui.BunrikiguiScreen;
import net.mcreator.rubberbandgunmod.client.gui.NerikomikinoguiScreen;
import net.mcreator.rubberbandgunmod.client.gui.WagomujusesakuguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubberBandGunmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread, because client setup handlers
		// can run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RubberBandGunmodModMenus.BUNRIKIGUI, BunrikiguiScreen::new);
			MenuScreens.m_96206_(RubberBandGunmodModMenus.NERIKOMIKINOGUI, NerikomikinoguiScreen::new);
			MenuScreens.m_96206_(RubberBandGunmodModMenus.WAGOMUJUSESAKUGUI, WagomujusesakuguiScreen::new);
		});
	}
}
