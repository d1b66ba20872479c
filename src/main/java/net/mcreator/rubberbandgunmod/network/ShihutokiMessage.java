/*
 * Key message for firing. It carries an event type and a hold time, written and read as two ints
 * in the same order. On arrival it queues the fire procedure onto the server thread for the
 * sending player. The message registers itself on the shared channel during common setup on the
 * mod bus.
 */
package net.mcreator.rubberbandgunmod.network;

import java.util.function.Supplier;

import net.mcreator.rubberbandgunmod.RubberBandGunmodMod;
import net.mcreator.rubberbandgunmod.procedures.WagomuhassyaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShihutokiMessage {
	/**
	 * pressAction reads type 1 as a release. pressedms is the hold time that the fire procedure
	 * turns into speed.
	 */
	int type, pressedms;

	public ShihutokiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read fields in the same order buffer() writes them: type, then pressedms.
	 */
	public ShihutokiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShihutokiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShihutokiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread. A null sender fails the Player check
		// inside the procedure, so nothing fires.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A release fires the held gun, harder the longer the key was held; a press does nothing here.
		if (type == 1)
			WagomuhassyaProcedure.execute(entity, pressedms);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RubberBandGunmodMod.addNetworkMessage(ShihutokiMessage.class, ShihutokiMessage::buffer, ShihutokiMessage::new, ShihutokiMessage::handler);
	}
}
