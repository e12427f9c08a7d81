/*
 * Shovel on the COPPER tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(ArcaniaArmorModMaterials.COPPER, 1.5f, -3f, new Properties());
	}
}
