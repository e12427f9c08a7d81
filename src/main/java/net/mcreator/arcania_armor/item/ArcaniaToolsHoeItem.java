/*
 * Hoe on the ARCANIA tier, passing 0 and -3f to HoeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.HoeItem;

public class ArcaniaToolsHoeItem extends HoeItem {
	public ArcaniaToolsHoeItem() {
		super(ArcaniaArmorModMaterials.ARCANIA, 0, -3f, new Properties());
	}
}
