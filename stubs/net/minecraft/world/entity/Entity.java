// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * Ignores level, unlike Minecraft's Entity, which keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
