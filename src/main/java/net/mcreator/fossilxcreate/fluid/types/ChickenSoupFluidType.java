/*
 * A fluid type built from default FluidType.Properties, with nothing set.
 */
package net.mcreator.fossilxcreate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChickenSoupFluidType extends FluidType {
	public ChickenSoupFluidType() {
		super(FluidType.Properties.create());
	}
}
