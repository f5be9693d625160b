/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.blazingglory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
