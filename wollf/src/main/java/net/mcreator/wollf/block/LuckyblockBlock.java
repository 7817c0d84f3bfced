/*
 * Plain Block with Material.STONE properties, registered as "luckyblock" and given a BlockItem in
 * TAB_RGWREGRW.
 */
package net.mcreator.wollf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuckyblockBlock extends Block {
	public LuckyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}
}
