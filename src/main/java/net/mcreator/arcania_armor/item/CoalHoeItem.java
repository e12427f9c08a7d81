/*
 * Hoe on the COAL tier, passing 0 and -3f to HoeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.HoeItem;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(ArcaniaArmorModMaterials.COAL, 0, -3f, new Properties());
	}
}
