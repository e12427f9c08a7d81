/*
 * Shovel on the OBSIDIAN tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(ArcaniaArmorModMaterials.OBSIDIAN, 1.5f, -3f, new Properties());
	}
}
