/*
 * Registers four fluid types under the "fossilxcreate" namespace in their own deferred register.
 * Each type is built only when Forge fires fluid type registration. Their ids match the fluids and
 * blocks with the same names in this package.
 */
package net.mcreator.fossilxcreate.init;

import net.mcreator.fossilxcreate.fluid.types.BioGooFluidType;
import net.mcreator.fossilxcreate.fluid.types.ChickenSoupFluidType;
import net.mcreator.fossilxcreate.fluid.types.RawChickenSoupFluidType;
import net.mcreator.fossilxcreate.fluid.types.StuntedEssenceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilxcreateModFluidTypes {
	/**
	 * This register is separate from the fluid register, so both must be attached to the mod event
	 * bus for the liquids to exist.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fossilxcreate");
	public static final RegistryObject<FluidType> RAW_CHICKEN_SOUP_TYPE = REGISTRY.register("raw_chicken_soup", () -> new RawChickenSoupFluidType());
	public static final RegistryObject<FluidType> CHICKEN_SOUP_TYPE = REGISTRY.register("chicken_soup", () -> new ChickenSoupFluidType());
	public static final RegistryObject<FluidType> BIO_GOO_TYPE = REGISTRY.register("bio_goo", () -> new BioGooFluidType());
	public static final RegistryObject<FluidType> STUNTED_ESSENCE_TYPE = REGISTRY.register("stunted_essence", () -> new StuntedEssenceFluidType());
}
