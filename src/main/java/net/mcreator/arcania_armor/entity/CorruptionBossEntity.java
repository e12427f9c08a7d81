/*
 * Hostile boss mob: init adds the registered CORRUPTION_BOSS type to dungeon spawners with weight
 * 20, and createAttributes supplies its set, with higher values than the other mobs here.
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

public class CorruptionBossEntity extends Monster {
	public CorruptionBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from CORRUPTION_BOSS, so that entry must already
		// be registered.
		this(ArcaniaArmorModEntities.CORRUPTION_BOSS.get(), world);
	}

	public CorruptionBossEntity(EntityType<CorruptionBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Weight 20 is the lowest of the four mobs' dungeon weights; init needs the register
		// filled first.
		DungeonHooks.addDungeonMob(ArcaniaArmorModEntities.CORRUPTION_BOSS.get(), 20);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22284_, 10);
	}
}
