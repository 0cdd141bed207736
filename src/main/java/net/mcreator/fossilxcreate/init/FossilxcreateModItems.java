/*
 * Registers the mod's items under the "fossilxcreate" namespace. Five are standalone items, and
 * three are block items for blocks from FossilxcreateModBlocks. The block items are created by a
 * helper that takes the item's name from the block's id. The creative tab class reads these
 * handles.
 */
package net.mcreator.fossilxcreate.init;

import net.mcreator.fossilxcreate.item.BioFossilFragmentsItem;
import net.mcreator.fossilxcreate.item.BioGooItem;
import net.mcreator.fossilxcreate.item.PowderedCoalItem;
import net.mcreator.fossilxcreate.item.ShaleFossilFragmentsItem;
import net.mcreator.fossilxcreate.item.TarredBioFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilxcreateModItems {
	/**
	 * Forge registers items after blocks, so suppliers here may call get() on block handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fossilxcreate");
	/**
	 * This bucket item is registered on its own rather than through block(), so the bio goo block
	 * gets no plain block item.
	 */
	public static final RegistryObject<Item> BIO_GOO_BUCKET = REGISTRY.register("bio_goo_bucket", () -> new BioGooItem());
	public static final RegistryObject<Item> TARRED_BIO_FOSSIL = REGISTRY.register("tarred_bio_fossil", () -> new TarredBioFossilItem());
	public static final RegistryObject<Item> POWDERED_COAL = REGISTRY.register("powdered_coal", () -> new PowderedCoalItem());
	public static final RegistryObject<Item> BIO_FOSSIL_FRAGMENTS = REGISTRY.register("bio_fossil_fragments", () -> new BioFossilFragmentsItem());
	public static final RegistryObject<Item> SHALE_FOSSIL_FRAGMENTS = REGISTRY.register("shale_fossil_fragments", () -> new ShaleFossilFragmentsItem());
	/**
	 * These three fields call block(), which uses REGISTRY. They must stay below REGISTRY's
	 * declaration, because static fields initialise in source order.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_MIX = block(FossilxcreateModBlocks.ANCIENT_STONE_MIX);
	public static final RegistryObject<Item> INCOMPLETE_GLASS = block(FossilxcreateModBlocks.INCOMPLETE_GLASS);
	public static final RegistryObject<Item> INCOMPLETE_GLASS_2 = block(FossilxcreateModBlocks.INCOMPLETE_GLASS_2);

	/**
	 * Names the item from the block's registry id, so the item id always matches its block's id.
	 * block.get() sits inside the supplier, so it runs only during item registration, when the
	 * block already exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
