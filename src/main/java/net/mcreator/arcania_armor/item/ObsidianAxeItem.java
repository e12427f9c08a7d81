/*
 * Axe on the OBSIDIAN tier, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.AxeItem;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(ArcaniaArmorModMaterials.OBSIDIAN, 6f, -3.1f, new Properties());
	}
}
