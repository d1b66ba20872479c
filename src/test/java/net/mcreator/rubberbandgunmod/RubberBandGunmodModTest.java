/*
 * Tests the mod end to end through a booted game harness. It covers registry contents and order,
 * the creative tab, client setup, loading and firing guns by key, server-only effects, the three
 * machine GUIs, and crafting on the grid. Each test gets a fresh game from boot(), so state set in
 * one never carries into another. Steps are driven as text commands passed to run().
 */
package net.mcreator.rubberbandgunmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import launcher.Launcher;
import net.mcreator.rubberbandgunmod.client.gui.BunrikiguiScreen;
import net.mcreator.rubberbandgunmod.client.gui.NerikomikinoguiScreen;
import net.mcreator.rubberbandgunmod.client.gui.WagomujusesakuguiScreen;
import net.mcreator.rubberbandgunmod.entity.NobiyasuiwagomuEntity;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModBlocks;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModEntities;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModItems;
import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModTabs;
import net.mcreator.rubberbandgunmod.procedures.WagomuhassyaProcedure;
import net.mcreator.rubberbandgunmod.procedures.WagomusoutenProcedure;
import net.mcreator.rubberbandgunmod.world.inventory.BunrikiguiMenu;
import net.mcreator.rubberbandgunmod.world.inventory.NerikomikinoguiMenu;
import net.mcreator.rubberbandgunmod.world.inventory.WagomujusesakuguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RubberBandGunmodModTest {
	// The slots every crafting shape shares, and what each shape adds.
	static final List<Integer> SHARED = List.of(0, 1, 2, 3, 4, 6, 10, 11, 16, 21, 22, 26, 28, 31);
	/**
	 * Shape 0 adds four slots, shape 1 three and shape 2 two, each on top of the 14 shared ones.
	 */
	static final List<List<Integer>> SHAPES = List.of(List.of(36, 40, 41, 42), List.of(35, 36, 37), List.of(30, 32));
	/**
	 * game.player is the server-side player and game.client its client counterpart.
	 */
	Launcher game;

	@BeforeEach
	void boot() throws Exception {
		// A new game per test keeps inventories, worlds and open menus from carrying over.
		game = Launcher.boot();
	}

	void run(String... lines) throws Exception {
		// Commands run one after another in the given order, and the first one that throws ends
		// the test.
		for (String line : lines)
			game.run(line);
	}

	ItemStack hand() {
		return game.player.m_21205_();
	}

	/**
	 * Adds up the counts of every main-inventory stack holding the item with that id, so split
	 * stacks sum together.
	 */
	int count(String item) {
		return game.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubber_band_gunmod", item))).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Every entity in the server player's level; the fired bands are the only ones these tests
	 * expect there.
	 */
	List<Entity> shots() {
		return game.player.f_19853_.getEntities();
	}

	@Test
	void registersBlocksAndItemsInFieldOrder() {
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("latexsapling", "latexlogs", "latexleaves", "surfur", "hardenedlatex", "kawamuitagomu"), items.subList(0, 6));
		assertEquals(21, items.size());
		assertEquals("rensyasurujoubunajuu", items.get(20));
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void tabHoldsEveryItem() {
		assertSame(RubberBandGunmodModItems.MOROIWAGOMUJUU.get(), RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD.m_40787_().m_41720_());
		assertFalse(RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void clientSetupRegistersLayersKeysScreensAndRenderer() {
		for (var block : List.of(RubberBandGunmodModBlocks.LATEXSAPLING, RubberBandGunmodModBlocks.NERIKOMIKI, RubberBandGunmodModBlocks.BUNRIKI, RubberBandGunmodModBlocks.WAGOMUSEISSAKUKI))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(RubberBandGunmodModBlocks.LATEXLOGS.get().m_49966_()));
		assertEquals(List.of("key.rubber_band_gunmod.shihutoki", "key.rubber_band_gunmod.wagomusouten"), ClientRegistry.getKeyMappings().stream().map(key -> key.m_90860_()).toList());
		assertEquals(List.of(340, 90), ClientRegistry.getKeyMappings().stream().map(key -> key.getKey().m_84873_()).toList());
		// Screens are checked as each GUI opens, below.
		EntityRendererProvider<?> provider = Launcher.renderers.getProvider(RubberBandGunmodModEntities.NOBIYASUIWAGOMU.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void zLoadsOneBandIntoTheHeldGun() throws Exception {
		run("hold hutuunowagomujuu", "give nobinikuiwagomu_2 2", "key wagomusouten press");
		assertEquals(1, hand().m_41784_().m_128459_("wagomu"));
		assertEquals(1, count("nobinikuiwagomu_2"));
	}

	@Test
	void zChangesNothingWithoutBandOrGunOrWhenLoaded() throws Exception {
		run("hold moroiwagomujuu", "key wagomusouten press");
		assertEquals(0, hand().m_41784_().m_128459_("wagomu"));
		run("give hutuunowagomu_2", "key wagomusouten press", "key wagomusouten press");
		assertEquals(0, count("hutuunowagomu_2"));
		run("give hutuunowagomu_2", "hold waribasi", "key wagomusouten press");
		assertEquals(1, count("hutuunowagomu_2"));
	}

	@Test
	void shiftFiresTheLoadedGunAlongTheLook() throws Exception {
		run("hold rensyasurumoriju", "give nobiyasuiwagomu_2 2", "key wagomusouten press", "look 0 90", "key shihutoki press", "wait 200", "key shihutoki release");
		assertEquals(0, hand().m_41784_().m_128459_("wagomu"));
		NobiyasuiwagomuEntity shot = (NobiyasuiwagomuEntity) shots().get(0);
		assertSame(game.player, shot.m_37282_());
		assertEquals(-0.6, shot.m_20184_().f_82479_, 0.1);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		run("key wagomusouten press", "key shihutoki press", "wait 1100", "key shihutoki release");
		assertEquals(3, shots().get(1).m_20184_().m_82553_(), 1e-6);
	}

	@Test
	void shiftFiresNothingWhenEmptyOrWhileAGuiIsOpen() throws Exception {
		run("hold moroiwagomujuu", "give hutuunowagomu_2", "key shihutoki press", "key shihutoki release");
		assertTrue(shots().isEmpty());
		run("use bunriki", "key wagomusouten press", "key shihutoki press", "key shihutoki release");
		assertTrue(shots().isEmpty());
		assertEquals(1, count("hutuunowagomu_2"));
	}

	@Test
	void shotsAreServerSideAndGoneOnAHit() throws Exception {
		// The key code also runs each action on the client; there it must change nothing.
		run("hold moroiwagomujuu", "give hutuunowagomu_2");
		// Gives the client its own gun and band to act on, in the same slots as on the server.
		Collections.copy(game.client.m_150109_().f_35974_, game.player.m_150109_().f_35974_);
		WagomusoutenProcedure.execute(game.client);
		assertEquals(1, count("hutuunowagomu_2"));
		run("key wagomusouten press");
		WagomuhassyaProcedure.execute(game.client, 500);
		assertEquals(1, hand().m_41784_().m_128459_("wagomu"));
		assertTrue(game.client.f_19853_.getEntities().isEmpty());
		run("key shihutoki press", "key shihutoki release");
		// The hit method is protected, so reflection calls it with a block hit, after which the
		// band must be gone.
		var onHit = NobiyasuiwagomuEntity.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(shots().get(0), new BlockHitResult());
		assertTrue(shots().isEmpty());
	}

	@Test
	void eachMachineOpensItsGuiAndGivesItemsBack() throws Exception {
		// Menu and screen classes alternate, so machine i uses entries 2i and 2i + 1.
		List<Class<?>> expected = List.of(NerikomikinoguiMenu.class, NerikomikinoguiScreen.class, BunrikiguiMenu.class, BunrikiguiScreen.class, WagomujusesakuguiMenu.class, WagomujusesakuguiScreen.class);
		List<String> machines = List.of("nerikomiki", "bunriki", "wagomuseissakuki");
		for (int i = 0; i < 3; i++) {
			run("use " + machines.get(i), "put 0 surfur", "put 2 waribasi");
			assertInstanceOf(expected.get(2 * i), game.player.f_36096_);
			assertInstanceOf(expected.get(2 * i), game.client.f_36096_);
			assertInstanceOf(expected.get(2 * i + 1), Minecraft.m_91087_().f_91080_);
			run("close");
			assertNull(Minecraft.m_91087_().f_91080_);
			assertEquals(i + 1, count("surfur"));
			assertEquals(i + 1, count("waribasi"));
		}
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2 })
	void eachShapeCraftsOneGun(int shape) throws Exception {
		run("use wagomuseissakuki");
		for (int slot : SHARED)
			run("put " + slot + " waribasinomigi 2");
		for (int slot : SHAPES.get(shape))
			run("put " + slot + " waribasinomigi 2");
		// Each input gives up one item, and the gun waiting in the output holds back the next craft.
		run("tick", "tick");
		var slots = ((WagomujusesakuguiMenu) game.player.f_36096_).get();
		assertEquals("1 moroiwagomujuu", slots.get(45).m_7993_().toString());
		assertEquals(SHARED.size() + SHAPES.get(shape).size(), IntStream.range(0, 45).filter(slot -> slots.get(slot).m_7993_().m_41613_() == 1).count());
	}

	@Test
	void incompleteOrWrongShapeCraftsNothing() throws Exception {
		run("use wagomuseissakuki", "put 30 waribasinomigi", "put 32 waribasi");
		for (int slot : SHARED)
			run("put " + slot + " waribasinomigi");
		run("tick");
		var slots = ((WagomujusesakuguiMenu) game.player.f_36096_).get();
		assertTrue(slots.get(45).m_7993_().m_41619_());
		assertFalse(slots.get(0).m_7993_().m_41619_());
	}
}
