/*
 * Defines still and flowing bio goo as Source and Flowing, which both take the shared PROPERTIES.
 * Both therefore name the same fluid type, fluid pair, bucket and liquid block. Every value is
 * given as a supplier, so no registry is read while PROPERTIES is built.
 */
package net.mcreator.fossilxcreate.fluid;

import net.mcreator.fossilxcreate.init.FossilxcreateModBlocks;
import net.mcreator.fossilxcreate.init.FossilxcreateModFluidTypes;
import net.mcreator.fossilxcreate.init.FossilxcreateModFluids;
import net.mcreator.fossilxcreate.init.FossilxcreateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BioGooFluid {
	/**
	 * The cast to LiquidBlock runs only when the block supplier is called, and fails then if the
	 * BIO_GOO block entry is another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FossilxcreateModFluidTypes.BIO_GOO_TYPE, FossilxcreateModFluids.BIO_GOO, FossilxcreateModFluids.FLOWING_BIO_GOO).bucket(FossilxcreateModItems.BIO_GOO_BUCKET).block(() -> (LiquidBlock) FossilxcreateModBlocks.BIO_GOO.get());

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
