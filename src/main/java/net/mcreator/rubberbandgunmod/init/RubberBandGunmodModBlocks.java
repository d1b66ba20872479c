/*
 * Declares the mod's seven blocks in a deferred block register under the rubber_band_gunmod
 * namespace and, on the client, asks four of the block classes to register their render layers.
 * Each entry holds a supplier, so a block object is built only when Forge fills the block
 * registry, and its RegistryObject resolves only after that. A DeferredRegister registers nothing
 * until it is attached to the mod event bus. RubberBandGunmodModItems reads these RegistryObjects
 * to build a block item for each block.
 */
package net.mcreator.rubberbandgunmod.init;

import net.mcreator.rubberbandgunmod.block.BunrikiBlock;
import net.mcreator.rubberbandgunmod.block.KawamuitagomuBlock;
import net.mcreator.rubberbandgunmod.block.LatexleavesBlock;
import net.mcreator.rubberbandgunmod.block.LatexlogsBlock;
import net.mcreator.rubberbandgunmod.block.LatexsaplingBlock;
import net.mcreator.rubberbandgunmod.block.NerikomikiBlock;
import net.mcreator.rubberbandgunmod.block.WagomuseissakukiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberBandGunmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubber_band_gunmod");
	/**
	 * Each registry name here is also used as the name of the matching block item, so renaming a
	 * block renames its item too.
	 */
	public static final RegistryObject<Block> LATEXSAPLING = REGISTRY.register("latexsapling", () -> new LatexsaplingBlock());
	public static final RegistryObject<Block> LATEXLOGS = REGISTRY.register("latexlogs", () -> new LatexlogsBlock());
	public static final RegistryObject<Block> LATEXLEAVES = REGISTRY.register("latexleaves", () -> new LatexleavesBlock());
	public static final RegistryObject<Block> KAWAMUITAGOMU = REGISTRY.register("kawamuitagomu", () -> new KawamuitagomuBlock());
	public static final RegistryObject<Block> NERIKOMIKI = REGISTRY.register("nerikomiki", () -> new NerikomikiBlock());
	public static final RegistryObject<Block> BUNRIKI = REGISTRY.register("bunriki", () -> new BunrikiBlock());
	public static final RegistryObject<Block> WAGOMUSEISSAKUKI = REGISTRY.register("wagomuseissakuki", () -> new WagomuseissakukiBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four block classes are asked for a render layer; the logs, leaves and
			// kawamuitagomu blocks are not called here.
			LatexsaplingBlock.registerRenderLayer();
			NerikomikiBlock.registerRenderLayer();
			BunrikiBlock.registerRenderLayer();
			WagomuseissakukiBlock.registerRenderLayer();
		}
	}
}
