/*
 * Sword on the CARVEDBOLEITE tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.SwordItem;

public class CarvedboleiteSwordItem extends SwordItem {
	public CarvedboleiteSwordItem() {
		super(ArcaniaArmorModMaterials.CARVEDBOLEITE, 3, -2.4f, new Properties());
	}
}
