/*
 * A plain block built from m_284310_ properties, with no added behaviour.
 */
package net.mcreator.fossilxcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncompleteGlass2Block extends Block {
	public IncompleteGlass2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
