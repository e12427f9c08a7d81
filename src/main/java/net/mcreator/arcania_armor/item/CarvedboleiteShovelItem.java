/*
 * Shovel on the CARVEDBOLEITE tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.ShovelItem;

public class CarvedboleiteShovelItem extends ShovelItem {
	public CarvedboleiteShovelItem() {
		super(ArcaniaArmorModMaterials.CARVEDBOLEITE, 1.5f, -3f, new Properties());
	}
}
