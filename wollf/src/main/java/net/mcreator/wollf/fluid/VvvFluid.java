/*
 * Source and flowing variants of the vvv fluid share one Properties object. It reaches the fluids,
 * bucket and block through registry handles, so nothing is looked up until the fluid asks.
 */
package net.mcreator.wollf.fluid;

import net.mcreator.wollf.init.WollfModBlocks;
import net.mcreator.wollf.init.WollfModFluids;
import net.mcreator.wollf.init.WollfModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VvvFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WollfModFluids.VVV, WollfModFluids.FLOWING_VVV)
			.bucket(WollfModItems.VVV_BUCKET).block(() -> (LiquidBlock) WollfModBlocks.VVV.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private VvvFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VvvFluid {
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends VvvFluid {
		public boolean isSource() {
			return false;
		}
	}
}
