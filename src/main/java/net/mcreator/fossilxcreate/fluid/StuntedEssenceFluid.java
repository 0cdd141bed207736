/*
 * Defines still and flowing stunted essence as Source and Flowing, both built from the shared
 * PROPERTIES with one fluid type, fluid pair and liquid block. No bucket supplier is set. Since
 * values are passed as suppliers, the cast to LiquidBlock runs only when the block supplier is
 * called.
 */
package net.mcreator.fossilxcreate.fluid;

import net.mcreator.fossilxcreate.init.FossilxcreateModBlocks;
import net.mcreator.fossilxcreate.init.FossilxcreateModFluidTypes;
import net.mcreator.fossilxcreate.init.FossilxcreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StuntedEssenceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FossilxcreateModFluidTypes.STUNTED_ESSENCE_TYPE, FossilxcreateModFluids.STUNTED_ESSENCE, FossilxcreateModFluids.FLOWING_STUNTED_ESSENCE).block(() -> (LiquidBlock) FossilxcreateModBlocks.STUNTED_ESSENCE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
