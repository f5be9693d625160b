package net.mcreator.blazingglory.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The same as UnholsterSlot1OnKeyPressedProcedure, for holster 2.
 */
public class HolsterSlot2OnPressedProcedure {
	public static void execute(Entity entity) {
		UnholsterSlot1OnKeyPressedProcedure.execute(entity, 2);
	}
}
