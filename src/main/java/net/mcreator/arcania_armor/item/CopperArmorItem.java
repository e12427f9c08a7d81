/*
 * Armor made of the COPPER material: the abstract base fixes the material, and each of its four
 * nested classes fixes one slot, one class per slot to register.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type) {
		super(ArcaniaArmorModMaterials.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
