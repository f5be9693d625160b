// Stand-in for Minecraft's LevelAccessor: only what the mod and the example host call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	BlockEntity getBlockEntity(BlockPos pos);
}
