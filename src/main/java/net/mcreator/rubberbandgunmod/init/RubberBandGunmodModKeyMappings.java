/*
 * Defines two client key bindings, left Shift and Z by default, registers them at client setup,
 * and turns their key events into messages. For each handled event the same message is both sent
 * to the server and applied to the local player through pressAction, so both sides run the same
 * action. For Shift a press sends type 0 and records a timestamp, and the release sends type 1
 * with how many milliseconds the key was held; Z reacts only to presses.
 */
package net.mcreator.rubberbandgunmod.init;

import net.mcreator.rubberbandgunmod.RubberBandGunmodMod;
import net.mcreator.rubberbandgunmod.network.ShihutokiMessage;
import net.mcreator.rubberbandgunmod.network.WagomusoutenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubberBandGunmodModKeyMappings {
	public static final KeyMapping SHIHUTOKI = new KeyMapping("key.rubber_band_gunmod.shihutoki", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc");
	public static final KeyMapping WAGOMUSOUTEN = new KeyMapping("key.rubber_band_gunmod.wagomusouten", GLFW.GLFW_KEY_Z, "key.categories.misc");
	/**
	 * Shared between the press and release branches; written only on a Shift press.
	 */
	private static long SHIHUTOKI_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SHIHUTOKI);
		ClientRegistry.registerKeyBinding(WAGOMUSOUTEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key actions run only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compared against the currently bound key, so a rebound action still triggers.
				if (event.getKey() == SHIHUTOKI.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						RubberBandGunmodMod.PACKET_HANDLER.sendToServer(new ShihutokiMessage(0, 0));
						ShihutokiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						SHIHUTOKI_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time in milliseconds: pressed at 1000 and released at 1350 gives dt
						// 350.
						int dt = (int) (System.currentTimeMillis() - SHIHUTOKI_LASTPRESS);
						RubberBandGunmodMod.PACKET_HANDLER.sendToServer(new ShihutokiMessage(1, dt));
						ShihutokiMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == WAGOMUSOUTEN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Only the press is handled; releases and key repeats send nothing for
						// this key.
						RubberBandGunmodMod.PACKET_HANDLER.sendToServer(new WagomusoutenMessage(0, 0));
						WagomusoutenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
