// Stand-in for Forge's ForgeFlowingFluid: a fluid joined to its still and flowing forms, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this(still, flowing, null, null);
		}

		/**
		 * Returns a new copy; Forge's sets the value and returns the same object.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return new Properties(still, flowing, bucket, block);
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return new Properties(still, flowing, bucket, block);
		}
	}
}
