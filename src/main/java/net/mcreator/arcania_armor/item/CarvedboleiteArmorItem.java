/*
 * Armor made of the CARVEDBOLEITE material: the abstract base fixes the material, and each of its
 * four nested classes fixes one slot, so every slot is a separate class to register.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CarvedboleiteArmorItem extends ArmorItem {
	public CarvedboleiteArmorItem(Type type) {
		super(ArcaniaArmorModMaterials.CARVEDBOLEITE, type, new Properties());
	}

	public static class Helmet extends CarvedboleiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CarvedboleiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarvedboleiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CarvedboleiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
