/*
 * Creeper subclass with no attributes of its own, so its attribute set is whatever Creeper
 * provides; init adds the registered ENDER_CREEPER type to dungeon spawners with weight 100.
 */
package net.mcreator.arcania_armor.entity;

import net.mcreator.arcania_armor.init.ArcaniaArmorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class EnderCreeperEntity extends Creeper {
	public EnderCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from ENDER_CREEPER, which must already be
		// registered.
		this(ArcaniaArmorModEntities.ENDER_CREEPER.get(), world);
	}

	public EnderCreeperEntity(EntityType<EnderCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(ArcaniaArmorModEntities.ENDER_CREEPER.get(), 100);
	}
}
