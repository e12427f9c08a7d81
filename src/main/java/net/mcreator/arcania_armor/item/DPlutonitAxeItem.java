/*
 * Axe on the PLUTONIT tier, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.AxeItem;

public class DPlutonitAxeItem extends AxeItem {
	public DPlutonitAxeItem() {
		super(ArcaniaArmorModMaterials.PLUTONIT, 6f, -3.1f, new Properties());
	}
}
