/*
 * Axe on the CARVEDBOLEITE tier, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.AxeItem;

public class CarvedboleiteAxeItem extends AxeItem {
	public CarvedboleiteAxeItem() {
		super(ArcaniaArmorModMaterials.CARVEDBOLEITE, 6f, -3.1f, new Properties());
	}
}
