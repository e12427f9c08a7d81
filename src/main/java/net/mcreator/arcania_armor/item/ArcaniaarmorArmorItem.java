/*
 * Armor made of the ARCANIA material: the abstract base fixes the material, and each of its four
 * nested classes fixes one slot, so every slot is a separate class to register.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ArcaniaarmorArmorItem extends ArmorItem {
	public ArcaniaarmorArmorItem(Type type) {
		super(ArcaniaArmorModMaterials.ARCANIA, type, new Properties());
	}

	public static class Helmet extends ArcaniaarmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArcaniaarmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArcaniaarmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArcaniaarmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
