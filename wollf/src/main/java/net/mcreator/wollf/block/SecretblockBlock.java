/*
 * Plain stone-material Block registered as "secretblock", plus a client-only render-layer hook.
 */
package net.mcreator.wollf.block;

import net.mcreator.wollf.init.WollfModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SecretblockBlock extends Block {
	public SecretblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}

	/**
	 * Called from client setup, after registration, because SECRETBLOCK.get() fails before then.
	 * The predicate accepts only RenderType.m_110466_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WollfModBlocks.SECRETBLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
