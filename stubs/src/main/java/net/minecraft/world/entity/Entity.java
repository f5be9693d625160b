// Stand-in for Minecraft's Entity: keeps its type, level, position, shift-key state and attachments.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity implements IAttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean shiftKeyDown;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, AttachmentType::createDefault);
	}

	@Override
	public <T> T setData(AttachmentType<T> type, T data) {
		@SuppressWarnings("unchecked")
		T old = (T) attachments.put(type, data);
		return old;
	}

	/** Saves the attachments under their registry ids, as the game saves them with the entity. */
	public CompoundTag saveAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		// NeoForge saves through each type's serializer and skips types without one; this casts
		// every attachment to INBTSerializable.
		attachments.forEach((type, data) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<?>) data).serializeNBT(provider)));
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void loadAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			// NeoForge logs and skips an unknown key; here an unregistered id is not checked
			// before use.
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			Object data = type.createDefault();
			((INBTSerializable<Tag>) data).deserializeNBT(provider, tag.get(key));
			attachments.put(type, data);
		}
	}
}
