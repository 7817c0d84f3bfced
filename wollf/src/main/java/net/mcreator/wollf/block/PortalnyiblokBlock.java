/*
 * Plain Block with Material.STONE properties, registered as "portalnyiblok" and given a BlockItem
 * in TAB_RGWREGRW.
 */
package net.mcreator.wollf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalnyiblokBlock extends Block {
	public PortalnyiblokBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}
}
