/*
 * A sapling-style block with zero strength and one extra property call. A client-only hook puts it
 * on the same render layer as the three machine blocks.
 */
package net.mcreator.rubberbandgunmod.block;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LatexsaplingBlock extends Block {
	public LatexsaplingBlock() {
		// Both strength values are 0, and the trailing call sets a property the other plain blocks
		// leave alone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registry object, so it works only once the block has been registered.
		ItemBlockRenderTypes.setRenderLayer(RubberBandGunmodModBlocks.LATEXSAPLING.get(), RenderType.m_110463_());
	}
}
