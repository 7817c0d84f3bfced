/*
 * Defines the block form of the vvv fluid, a LiquidBlock bound to the fluid registered as
 * WollfModFluids.VVV.
 */
package net.mcreator.wollf.block;

import net.mcreator.wollf.init.WollfModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VvvBlock extends LiquidBlock {
	public VvvBlock() {
		// The supplier defers VVV.get() until the block asks for its fluid, so VVV need not be
		// filled yet when the block is built; the cast fails at that point if VVV holds no
		// FlowingFluid.
		super(
			() -> (FlowingFluid) WollfModFluids.VVV.get(), 
			BlockBehaviour.Properties
				.m_60939_(Material.f_76307_) 
				.m_60978_(100f) 
		);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
