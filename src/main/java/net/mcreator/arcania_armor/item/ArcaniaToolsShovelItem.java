/*
 * Shovel on the ARCANIA tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ShovelItem;

public class ArcaniaToolsShovelItem extends ShovelItem {
	public ArcaniaToolsShovelItem() {
		super(ArcaniaArmorModMaterials.ARCANIA, 1.5f, -3f, new Properties());
	}
}
