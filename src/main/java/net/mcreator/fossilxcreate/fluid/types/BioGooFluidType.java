/*
 * A fluid type built from default FluidType.Properties, with nothing set.
 */
package net.mcreator.fossilxcreate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BioGooFluidType extends FluidType {
	public BioGooFluidType() {
		super(FluidType.Properties.create());
	}
}
