/*
 * Defines still and flowing raw chicken soup as Source and Flowing, both built from the shared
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

public class RawChickenSoupFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FossilxcreateModFluidTypes.RAW_CHICKEN_SOUP_TYPE, FossilxcreateModFluids.RAW_CHICKEN_SOUP, FossilxcreateModFluids.FLOWING_RAW_CHICKEN_SOUP).block(() -> (LiquidBlock) FossilxcreateModBlocks.RAW_CHICKEN_SOUP.get());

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
