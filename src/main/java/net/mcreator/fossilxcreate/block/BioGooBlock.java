/*
 * Liquid block for the BIO_GOO fluid, which is passed as a supplier so it can be read after
 * registration.
 */
package net.mcreator.fossilxcreate.block;

import net.mcreator.fossilxcreate.init.FossilxcreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioGooBlock extends LiquidBlock {
	public BioGooBlock() {
		super(FossilxcreateModFluids.BIO_GOO, BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	}
}
