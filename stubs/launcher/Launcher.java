// Stand-in for the game and Forge's mod loader: loads the mod as Forge would, then acts as the player from typed commands.
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final String MODID = "rubber_band_gunmod";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	/** The renderer event the host posted, kept to look at what it holds; null until the mod is loaded. */
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public final ServerPlayer player;
	public final LocalPlayer client;

	/** Loads the mod once, then joins a new client player to a new server player in new levels. */
	public static Launcher boot() throws Exception {
		if (renderers == null)
			load();
		return new Launcher();
	}

	private Launcher() {
		player = new ServerPlayer(new Level(false));
		client = new LocalPlayer(new Level(true), player);
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().f_91080_ = null;
	}

	/** As Forge: builds the @Mod class, registers each @Mod.EventBusSubscriber on its bus, then posts the loading events. */
	private static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This host is a client with its own server, so the subscribers of both sides are registered.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		renderers = event;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registered: " + registry.getKeys());
		System.out.println("key mappings: " + ClientRegistry.getKeyMappings().stream().map(KeyMapping::m_90860_).toList());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(game.run(line));
	}

	/** Acts as the player for one command line and answers what happened. */
	public String run(String line) throws InterruptedException {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give" -> player.m_150109_().m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "hold" -> {
					// What was in the hand moves elsewhere in the inventory.
					Inventory inventory = player.m_150109_();
					ItemStack held = inventory.m_36056_();
					inventory.m_6836_(inventory.f_35977_, new ItemStack(item(words[1])));
					inventory.m_36054_(held);
				}
				case "look" -> {
					// The client turns and tells the server, as the movement packets would.
					for (Player turned : List.of(client, player)) {
						turned.m_146926_(Float.parseFloat(words[1]));
						turned.m_146922_(Float.parseFloat(words[2]));
					}
				}
				case "key" -> {
					KeyMapping mapping = ClientRegistry.getKeyMappings().stream().filter(key -> key.m_90860_().equals("key." + MODID + "." + words[1])).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("no key " + words[1]));
					int action = List.of("release", "press").indexOf(words[2]);
					if (action < 0)
						return "press or release?";
					// Posts only Forge's key event, while the game also marks the mapping as
					// pressed.
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), action == 1 ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE));
				}
				// Only sleeps: no ticks run meanwhile, while the game keeps ticking.
				case "wait" -> Thread.sleep(Long.parseLong(words[1]));
				case "use" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, words[1]));
					if (block == null)
						return "no block " + words[1];
					// Calls the block's use at a fixed spot with a blank hit result. The block was
					// never placed there, unlike a real click.
					return block.m_6227_(block.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult()).toString();
				}
				case "put" -> {
					if (player.f_36096_ == null)
						return "no GUI is open";
					Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(words[1]));
					if (!slot.m_7993_().m_41619_())
						return "slot " + words[1] + " is not empty";
					// Sets the slot directly, while a click in the game first asks the slot
					// whether it may take the item.
					slot.m_5852_(new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
				}
				// One tick per command, while the game ticks each player twenty times a second.
				case "tick" -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
				case "close" -> {
					if (player.f_36096_ == null)
						return "no GUI is open";
					player.m_6915_();
				}
				case "show" -> {
					return show();
				}
				default -> {
					return "unknown command: " + words[0];
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "can't do that: " + e.getMessage();
		}
		return "ok";
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private String show() {
		StringBuilder out = new StringBuilder();
		Object screen = Minecraft.m_91087_().f_91080_;
		out.append("screen: ").append(screen == null ? "none" : screen.getClass().getSimpleName());
		out.append("\nmain hand: ").append(player.m_21205_());
		Inventory inventory = player.m_150109_();
		out.append("\ninventory:");
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				out.append(" ").append(i).append(": ").append(inventory.m_8020_(i)).append(";");
		if (player.f_36096_ != null) {
			out.append("\nmenu ").append(player.f_36096_.getClass().getSimpleName()).append(":");
			for (Slot slot : player.f_36096_.f_38839_)
				if (!slot.m_7993_().m_41619_())
					out.append(" ").append(slot.f_40219_).append(": ").append(slot.m_7993_()).append(";");
		}
		for (Entity entity : player.f_19853_.getEntities())
			out.append("\nentity ").append(entity.getClass().getSimpleName()).append(" at ").append(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).append(" moving ")
					.append(entity.m_20184_());
		return out.toString();
	}
}
