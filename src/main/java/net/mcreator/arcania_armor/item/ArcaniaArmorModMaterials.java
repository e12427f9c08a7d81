/*
 * Seven materials serving as both tool tier and armor material, every stat derived from the
 * constant's ordinal, so reordering or inserting constants changes every later material's numbers.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArcaniaArmorModMaterials implements Tier, ArmorMaterial {
	COPPER("copper_armor"), CARVEDBOLEITE("carvedboleite_armor"), COAL("coal_armor"), EMRALD("emrald_armor"), OBSIDIAN("obsidian_armor"), ARCANIA("arcaniaarmor_armor"), PLUTONIT("plutonithd_armor");

	private static final int[] DURABILITY_FOR_TYPE = {11, 16, 15, 13}, DEFENSE_FOR_TYPE = {2, 5, 4, 1};
	private final String name;

	ArcaniaArmorModMaterials(String name) {
		// The stored name is prefixed with arcania_armor:, 14 characters, which callers may strip
		// off.
		this.name = "arcania_armor:" + name;
	}

	public int m_6609_() {
		// COPPER (ordinal 0) gets 200; PLUTONIT (ordinal 6) gets 200 + 2100 = 2300.
		return 200 + 350 * ordinal();
	}

	public float m_6624_() {
		return 4f + ordinal();
	}

	public float m_6631_() {
		return 1f + ordinal() / 2f;
	}

	public int m_6604_() {
		return 1 + ordinal() / 2;
	}

	public int m_6601_() {
		return 10 + 2 * ordinal();
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Per-slot base at the slot's ordinal times 12 + 5*ordinal; a slot base of 16 for ARCANIA
		// (ordinal 5) gives 16 * 37 = 592.
		return DURABILITY_FOR_TYPE[type.ordinal()] * (12 + 5 * ordinal());
	}

	public int m_7366_(ArmorItem.Type type) {
		// Integer division makes materials share bonuses in pairs: OBSIDIAN (4) and ARCANIA (5)
		// both add 2.
		return DEFENSE_FOR_TYPE[type.ordinal()] + ordinal() / 2;
	}

	public int m_6646_() {
		return m_6601_();
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11673_;
	}

	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return ordinal() / 2f;
	}

	public float m_6649_() {
		return ordinal() / 20f;
	}
}
