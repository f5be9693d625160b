/*
 * A plain block with default properties and no interaction behaviour defined.
 */
package net.mcreator.blazingglory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NapalmSplatterBlock extends Block {
	public NapalmSplatterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
