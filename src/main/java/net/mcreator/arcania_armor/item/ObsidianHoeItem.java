/*
 * Hoe on the OBSIDIAN tier, passing 0 and -3f to HoeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.HoeItem;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(ArcaniaArmorModMaterials.OBSIDIAN, 0, -3f, new Properties());
	}
}
