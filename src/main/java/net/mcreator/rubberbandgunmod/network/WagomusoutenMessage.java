/*
 * Key message for loading. It carries the same two ints as the firing message, in the same write
 * and read order. On arrival it queues the load procedure for the sending player on the main
 * thread, and it registers itself on the channel during common setup.
 */
package net.mcreator.rubberbandgunmod.network;

import java.util.function.Supplier;

import net.mcreator.rubberbandgunmod.RubberBandGunmodMod;
import net.mcreator.rubberbandgunmod.procedures.WagomusoutenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WagomusoutenMessage {
	/**
	 * pressAction acts only on type 0, a press. pressedms is carried but never used here.
	 */
	int type, pressedms;

	public WagomusoutenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, mirroring buffer().
	 */
	public WagomusoutenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WagomusoutenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WagomusoutenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread. If there is no sender, the procedure's Player check
		// returns at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A press loads a rubber band into the held gun.
		if (type == 0)
			WagomusoutenProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RubberBandGunmodMod.addNetworkMessage(WagomusoutenMessage.class, WagomusoutenMessage::buffer, WagomusoutenMessage::new, WagomusoutenMessage::handler);
	}
}
