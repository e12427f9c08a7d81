/*
 * Armor made of the COAL material: the abstract base fixes the material, and each of its four
 * nested classes fixes one slot, one class per slot.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CoalArmorItem extends ArmorItem {
	public CoalArmorItem(Type type) {
		super(ArcaniaArmorModMaterials.COAL, type, new Properties());
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
