/*
 * Axe on the EMRALD tier, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.AxeItem;

public class EmraldAxeItem extends AxeItem {
	public EmraldAxeItem() {
		super(ArcaniaArmorModMaterials.EMRALD, 6f, -3.1f, new Properties());
	}
}
