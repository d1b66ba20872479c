/*
 * Mod entry point, built once by the loader. Its constructor loads the creative tab first, then
 * attaches the block, item, entity and menu deferred registers to the mod event bus, so their
 * entries are created when the registry events fire. It also owns the single network channel.
 * Message classes add themselves through addNetworkMessage during common setup, and each takes the
 * next numeric id.
 */
package net.mcreator.rubberbandgunmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModBlocks;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModEntities;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModItems;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModMenus;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rubber_band_gunmod")
public class RubberBandGunmodMod {
	public static final String MODID = "rubber_band_gunmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1". The
	 * channel is named rubber_band_gunmod:rubber_band_gunmod.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration.
	 */
	private static int messageID = 0;

	public RubberBandGunmodMod() {
		// The tab must exist before RubberBandGunmodModItems is loaded, or its block items capture null.
		RubberBandGunmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubberBandGunmodModBlocks.REGISTRY.register(bus);
		RubberBandGunmodModItems.REGISTRY.register(bus);
		RubberBandGunmodModEntities.REGISTRY.register(bus);
		RubberBandGunmodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids are handed out in call order starting at 0, so both sides must register the same
	 * messages in the same order. For example, the first message to register gets 0 and the second
	 * gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
