// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_60939_(Material.STONE))
			.setRegistryName(new ResourceLocation("minecraft", "f_152481_"));

	static {
		new BlockItem(f_152481_, new Item.Properties()).setRegistryName(f_152481_.getRegistryName());
	}
}
