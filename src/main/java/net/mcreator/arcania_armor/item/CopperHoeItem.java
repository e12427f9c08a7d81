/*
 * Hoe on the COPPER tier, passing 0 and -3f to HoeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(ArcaniaArmorModMaterials.COPPER, 0, -3f, new Properties());
	}
}
