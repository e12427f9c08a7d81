/*
 * Axe on the COAL tier, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.AxeItem;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(ArcaniaArmorModMaterials.COAL, 6f, -3.1f, new Properties());
	}
}
