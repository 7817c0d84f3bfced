/*
 * Adds nothing to Block; it is built from Material.STONE properties and registered as
 * "crafttable", with a matching BlockItem.
 */
package net.mcreator.wollf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrafttableBlock extends Block {
	public CrafttableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}
}
