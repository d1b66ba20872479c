/*
 * The gun-making machine block. Using it opens the 46-slot crafting menu on the server, and the
 * client shows the matching screen. Crafting itself is driven by the menu's tick handler, not by
 * this block, and the block stores nothing once the menu is closed.
 */
package net.mcreator.rubberbandgunmod.block;

import net.mcreator.rubberbandgunmod.init.RubberBandGunmodModBlocks;
import net.mcreator.rubberbandgunmod.world.inventory.WagomujusesakuguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WagomuseissakukiBlock extends Block {
	public WagomuseissakukiBlock() {
		// Material and strength 5 and 6, identical to the other machine blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RubberBandGunmodModBlocks.WAGOMUSEISSAKUKI.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server, which then opens the matching screen on the client.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new WagomujusesakuguiMenu(id, inventory), new TextComponent("Wagomuseissakuki")));
		// Returning SUCCESS on both sides consumes the click, though only the server opens the
		// menu.
		return InteractionResult.SUCCESS;
	}
}
