/*
 * Pickaxe on the OBSIDIAN tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(ArcaniaArmorModMaterials.OBSIDIAN, 1, -2.8f, new Properties());
	}
}
