/*
 * Returns the given entity unchanged, and null when the entity is null.
 */
package net.mcreator.blazingglory.procedures;

import net.minecraft.world.entity.Entity;

public class ModelProviderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
