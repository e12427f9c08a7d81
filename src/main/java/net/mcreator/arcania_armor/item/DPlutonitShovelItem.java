/*
 * Shovel on the PLUTONIT tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ShovelItem;

public class DPlutonitShovelItem extends ShovelItem {
	public DPlutonitShovelItem() {
		super(ArcaniaArmorModMaterials.PLUTONIT, 1.5f, -3f, new Properties());
	}
}
