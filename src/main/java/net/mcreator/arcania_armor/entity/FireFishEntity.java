/*
 * Hostile mob: init adds the registered FIRE_FISH type to dungeon spawners with weight 100, and
 * createAttributes supplies its set, with 0.4 in place of the 0.3 the other mobs use.
 */
package net.mcreator.arcania_armor.entity;

import net.mcreator.arcania_armor.init.ArcaniaArmorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class FireFishEntity extends Monster {
	public FireFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from FIRE_FISH, which must already be registered.
		this(ArcaniaArmorModEntities.FIRE_FISH.get(), world);
	}

	public FireFishEntity(EntityType<FireFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// FIRE_FISH.get() needs the entity register filled, so init must run after registration.
		DungeonHooks.addDungeonMob(ArcaniaArmorModEntities.FIRE_FISH.get(), 100);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22284_, 0);
	}
}
