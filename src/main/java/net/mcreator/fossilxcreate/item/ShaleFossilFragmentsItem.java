/*
 * A plain item using default properties, with no added behaviour.
 */
package net.mcreator.fossilxcreate.item;

import net.minecraft.world.item.Item;

public class ShaleFossilFragmentsItem extends Item {
	public ShaleFossilFragmentsItem() {
		super(new Item.Properties());
	}
}
