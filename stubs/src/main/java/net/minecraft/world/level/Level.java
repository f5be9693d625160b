// Stand-in for Minecraft's Level: keeps blocks, block entities and added entities; sounds and new entities are reported.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import standin.Transcript;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess registryAccess() {
		// Returns the empty registry access, unlike the game, whose levels give the full
		// registries.
		return RegistryAccess.EMPTY;
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Every position counts as loaded here; the game answers false for unloaded chunks.
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places the block; a block that is an EntityBlock gets a new block entity. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned, unlike the game, which uses the flags
		// for updates and returns false when nothing changes.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public Collection<BlockEntity> getBlockEntities() {
		return blockEntities.values();
	}

	public boolean addFreshEntity(Entity entity) {
		// An item entity with nothing in it is gone on its first tick: nobody sees it.
		if (entity instanceof ItemEntity itemEntity && itemEntity.getItem().isEmpty())
			return false;
		entities.add(entity);
		ItemStack carried = entity instanceof ItemEntity itemEntity ? itemEntity.getItem() : entity instanceof ItemSupplier supplier ? supplier.getItem() : ItemStack.EMPTY;
		Transcript.say("entity added: " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + (carried.isEmpty() ? "" : " " + BuiltInRegistries.ITEM.getKey(carried.getItem())));
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Transcript.say("sound: " + sound.getLocation());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Transcript.say("sound: " + sound.getLocation());
	}
}
