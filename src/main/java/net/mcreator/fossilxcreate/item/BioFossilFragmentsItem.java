/*
 * A plain item using default properties, with no added behaviour.
 */
package net.mcreator.fossilxcreate.item;

import net.minecraft.world.item.Item;

public class BioFossilFragmentsItem extends Item {
	public BioFossilFragmentsItem() {
		super(new Item.Properties());
	}
}
