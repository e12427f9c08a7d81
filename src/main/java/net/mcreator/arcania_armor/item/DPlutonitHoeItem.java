/*
 * Hoe on the PLUTONIT tier, passing 0 and -3f to HoeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.HoeItem;

public class DPlutonitHoeItem extends HoeItem {
	public DPlutonitHoeItem() {
		super(ArcaniaArmorModMaterials.PLUTONIT, 0, -3f, new Properties());
	}
}
