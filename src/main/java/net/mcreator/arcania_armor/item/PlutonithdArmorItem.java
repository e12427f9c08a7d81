/*
 * Armor made of the PLUTONIT material: the abstract base fixes the material, and each of its four
 * nested classes fixes one slot, so every slot is its own class to register.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PlutonithdArmorItem extends ArmorItem {
	public PlutonithdArmorItem(Type type) {
		super(ArcaniaArmorModMaterials.PLUTONIT, type, new Properties());
	}

	public static class Helmet extends PlutonithdArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PlutonithdArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlutonithdArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PlutonithdArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
