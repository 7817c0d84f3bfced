/*
 * Plain Block with Material.STONE properties, registered as "portalvrai_portal"; unlike most
 * blocks here, it gets no BlockItem.
 */
package net.mcreator.wollf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalvraiPortalBlock extends Block {
	public PortalvraiPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}
}
