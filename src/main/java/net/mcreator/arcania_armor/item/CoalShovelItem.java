/*
 * Shovel on the COAL tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ShovelItem;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		super(ArcaniaArmorModMaterials.COAL, 1.5f, -3f, new Properties());
	}
}
