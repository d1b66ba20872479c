/*
 * Registers the mod's items in a deferred item register: items built by their own classes, and one
 * block item for each of the seven blocks in RubberBandGunmodModBlocks, placed in the mod's
 * creative tab. isGun tells whether an item is one of the six guns. Block items are built from the
 * block RegistryObjects inside suppliers, so a block's get() runs only when the item registry
 * fills, after blocks are registered. Item names share the rubber_band_gunmod namespace with the
 * blocks, so each block and its item end up with the same id.
 */
package net.mcreator.rubberbandgunmod.init;

import net.mcreator.rubberbandgunmod.item.HardenedlatexItem;
import net.mcreator.rubberbandgunmod.item.Hutuunowagomu2Item;
import net.mcreator.rubberbandgunmod.item.HutuunowagomujuuItem;
import net.mcreator.rubberbandgunmod.item.JoubunawagomujuuItem;
import net.mcreator.rubberbandgunmod.item.MoroiwagomujuuItem;
import net.mcreator.rubberbandgunmod.item.Nobinikuiwagomu2Item;
import net.mcreator.rubberbandgunmod.item.Nobiyasuiwagomu2Item;
import net.mcreator.rubberbandgunmod.item.NobiyasuiwagomuItem;
import net.mcreator.rubberbandgunmod.item.RensyasuruhutuunojuuItem;
import net.mcreator.rubberbandgunmod.item.RensyasurujoubunajuuItem;
import net.mcreator.rubberbandgunmod.item.RensyasurumorijuItem;
import net.mcreator.rubberbandgunmod.item.SurfurItem;
import net.mcreator.rubberbandgunmod.item.WaribasiItem;
import net.mcreator.rubberbandgunmod.item.WaribasinomigiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberBandGunmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubber_band_gunmod");
	/**
	 * The tab argument is read when this class's static initializer runs, not inside the supplier,
	 * so RubberBandGunmodModTabs.load() must have run before this class is first used, otherwise
	 * every block item gets null as its tab.
	 */
	public static final RegistryObject<Item> LATEXSAPLING = block(RubberBandGunmodModBlocks.LATEXSAPLING, RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD);
	public static final RegistryObject<Item> LATEXLOGS = block(RubberBandGunmodModBlocks.LATEXLOGS, RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD);
	public static final RegistryObject<Item> LATEXLEAVES = block(RubberBandGunmodModBlocks.LATEXLEAVES, RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD);
	/**
	 * Non-block items are constructed by their own classes with no tab passed from here.
	 */
	public static final RegistryObject<Item> SURFUR = REGISTRY.register("surfur", () -> new SurfurItem());
	public static final RegistryObject<Item> HARDENEDLATEX = REGISTRY.register("hardenedlatex", () -> new HardenedlatexItem());
	public static final RegistryObject<Item> KAWAMUITAGOMU = block(RubberBandGunmodModBlocks.KAWAMUITAGOMU, RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD);
	public static final RegistryObject<Item> NERIKOMIKI = block(RubberBandGunmodModBlocks.NERIKOMIKI, RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD);
	public static final RegistryObject<Item> BUNRIKI = block(RubberBandGunmodModBlocks.BUNRIKI, RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD);
	public static final RegistryObject<Item> WARIBASI = REGISTRY.register("waribasi", () -> new WaribasiItem());
	public static final RegistryObject<Item> WARIBASINOMIGI = REGISTRY.register("waribasinomigi", () -> new WaribasinomigiItem());
	public static final RegistryObject<Item> WAGOMUSEISSAKUKI = block(RubberBandGunmodModBlocks.WAGOMUSEISSAKUKI, RubberBandGunmodModTabs.TAB_RUBBERBANDGUN_MOD);
	public static final RegistryObject<Item> MOROIWAGOMUJUU = REGISTRY.register("moroiwagomujuu", () -> new MoroiwagomujuuItem());
	public static final RegistryObject<Item> NOBIYASUIWAGOMU = REGISTRY.register("nobiyasuiwagomu", () -> new NobiyasuiwagomuItem());
	public static final RegistryObject<Item> NOBIYASUIWAGOMU_2 = REGISTRY.register("nobiyasuiwagomu_2", () -> new Nobiyasuiwagomu2Item());
	public static final RegistryObject<Item> HUTUUNOWAGOMU_2 = REGISTRY.register("hutuunowagomu_2", () -> new Hutuunowagomu2Item());
	public static final RegistryObject<Item> NOBINIKUIWAGOMU_2 = REGISTRY.register("nobinikuiwagomu_2", () -> new Nobinikuiwagomu2Item());
	public static final RegistryObject<Item> HUTUUNOWAGOMUJUU = REGISTRY.register("hutuunowagomujuu", () -> new HutuunowagomujuuItem());
	public static final RegistryObject<Item> JOUBUNAWAGOMUJUU = REGISTRY.register("joubunawagomujuu", () -> new JoubunawagomujuuItem());
	public static final RegistryObject<Item> RENSYASURUMORIJU = REGISTRY.register("rensyasurumoriju", () -> new RensyasurumorijuItem());
	public static final RegistryObject<Item> RENSYASURUHUTUUNOJUU = REGISTRY.register("rensyasuruhutuunojuu", () -> new RensyasuruhutuunojuuItem());
	public static final RegistryObject<Item> RENSYASURUJOUBUNAJUU = REGISTRY.register("rensyasurujoubunajuu", () -> new RensyasurujoubunajuuItem());

	/** The six rubber band guns, which Z loads and Shift fires. */
	public static boolean isGun(Item item) {
		// Compares by identity against the registered instances, so it must not be called before
		// items are registered. For the nobiyasuiwagomu ammo item it returns false, since only the
		// six gun entries are listed.
		return item == MOROIWAGOMUJUU.get() || item == HUTUUNOWAGOMUJUU.get() || item == JOUBUNAWAGOMUJUU.get() || item == RENSYASURUMORIJU.get() || item == RENSYASURUHUTUUNOJUU.get()
				|| item == RENSYASURUJOUBUNAJUU.get();
	}

	/**
	 * Registers a BlockItem under a name taken from the block's registry id; the block itself is
	 * fetched with get() only inside the supplier, which relies on blocks being registered before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab here is the value captured when block() was called, not the field's current
		// value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
