/*
 * A plain block built from m_284310_ properties, with no added behaviour.
 */
package net.mcreator.fossilxcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStoneMixBlock extends Block {
	public AncientStoneMixBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
