/*
 * Axe on the COPPER tier, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(ArcaniaArmorModMaterials.COPPER, 6f, -3.1f, new Properties());
	}
}
