/*
 * Registers the mod's blocks under the "fossilxcreate" namespace through one deferred register.
 * Each static field holds a handle whose supplier builds the block only when Forge fires block
 * registration. Nothing takes effect until REGISTRY's register method is called with the mod event
 * bus. The handles are read by the items and tabs classes in this package.
 */
package net.mcreator.fossilxcreate.init;

import net.mcreator.fossilxcreate.block.AncientStoneMixBlock;
import net.mcreator.fossilxcreate.block.BioGooBlock;
import net.mcreator.fossilxcreate.block.ChickenSoupBlock;
import net.mcreator.fossilxcreate.block.IncompleteGlass2Block;
import net.mcreator.fossilxcreate.block.IncompleteGlassBlock;
import net.mcreator.fossilxcreate.block.RawChickenSoupBlock;
import net.mcreator.fossilxcreate.block.StuntedEssenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilxcreateModBlocks {
	/**
	 * Each path below is combined with this namespace to form the block id. A repeated path makes
	 * the register throw, so every id must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossilxcreate");
	/**
	 * Calling get() on any of these handles before block registration has run throws, because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Block> RAW_CHICKEN_SOUP = REGISTRY.register("raw_chicken_soup", () -> new RawChickenSoupBlock());
	public static final RegistryObject<Block> CHICKEN_SOUP = REGISTRY.register("chicken_soup", () -> new ChickenSoupBlock());
	/**
	 * The four block ids above this point reuse the ids of the fluids and fluid types of the same
	 * name.
	 */
	public static final RegistryObject<Block> BIO_GOO = REGISTRY.register("bio_goo", () -> new BioGooBlock());
	public static final RegistryObject<Block> STUNTED_ESSENCE = REGISTRY.register("stunted_essence", () -> new StuntedEssenceBlock());
	/**
	 * Only this block and the two below get block items, through the block() helper in
	 * FossilxcreateModItems.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_MIX = REGISTRY.register("ancient_stone_mix", () -> new AncientStoneMixBlock());
	public static final RegistryObject<Block> INCOMPLETE_GLASS = REGISTRY.register("incomplete_glass", () -> new IncompleteGlassBlock());
	public static final RegistryObject<Block> INCOMPLETE_GLASS_2 = REGISTRY.register("incomplete_glass_2", () -> new IncompleteGlass2Block());
}
