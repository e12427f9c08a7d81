/*
 * Shovel on the EMRALD tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ShovelItem;

public class EmraldShovelItem extends ShovelItem {
	public EmraldShovelItem() {
		super(ArcaniaArmorModMaterials.EMRALD, 1.5f, -3f, new Properties());
	}
}
