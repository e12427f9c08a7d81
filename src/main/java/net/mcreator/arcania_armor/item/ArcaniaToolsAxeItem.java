/*
 * Axe on the ARCANIA tier, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.AxeItem;

public class ArcaniaToolsAxeItem extends AxeItem {
	public ArcaniaToolsAxeItem() {
		super(ArcaniaArmorModMaterials.ARCANIA, 6f, -3.1f, new Properties());
	}
}
