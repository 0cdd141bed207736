/*
 * Bucket item for the BIO_GOO fluid, held as a supplier, with 1 passed to m_41487_ on its
 * properties.
 */
package net.mcreator.fossilxcreate.item;

import net.mcreator.fossilxcreate.init.FossilxcreateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BioGooItem extends BucketItem {
	public BioGooItem() {
		super(FossilxcreateModFluids.BIO_GOO, new Item.Properties().m_41487_(1));
	}
}
