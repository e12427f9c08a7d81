/*
 * Hoe on the EMRALD tier, passing 0 and -3f to HoeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.HoeItem;

public class EmraldHoeItem extends HoeItem {
	public EmraldHoeItem() {
		super(ArcaniaArmorModMaterials.EMRALD, 0, -3f, new Properties());
	}
}
