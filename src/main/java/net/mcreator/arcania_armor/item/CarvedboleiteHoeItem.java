/*
 * Hoe on the CARVEDBOLEITE tier, passing 0 and -3f to HoeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.HoeItem;

public class CarvedboleiteHoeItem extends HoeItem {
	public CarvedboleiteHoeItem() {
		super(ArcaniaArmorModMaterials.CARVEDBOLEITE, 0, -3f, new Properties());
	}
}
