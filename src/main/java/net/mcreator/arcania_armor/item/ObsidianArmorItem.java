/*
 * Armor made of the OBSIDIAN material: the abstract base fixes the material, and each of its four
 * nested classes fixes one slot, so every slot is its own class to register.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(Type type) {
		super(ArcaniaArmorModMaterials.OBSIDIAN, type, new Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
