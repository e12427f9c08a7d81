/*
 * Sword on the OBSIDIAN tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(ArcaniaArmorModMaterials.OBSIDIAN, 3, -2.4f, new Properties());
	}
}
