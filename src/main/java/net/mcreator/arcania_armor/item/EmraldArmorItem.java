/*
 * Armor made of the EMRALD material: the abstract base fixes the material, and each of its four
 * nested classes fixes one slot, one class per slot to register.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmraldArmorItem extends ArmorItem {
	public EmraldArmorItem(Type type) {
		super(ArcaniaArmorModMaterials.EMRALD, type, new Properties());
	}

	public static class Helmet extends EmraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
