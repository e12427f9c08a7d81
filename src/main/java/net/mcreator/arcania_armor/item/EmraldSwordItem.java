/*
 * Sword on the EMRALD tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.SwordItem;

public class EmraldSwordItem extends SwordItem {
	public EmraldSwordItem() {
		super(ArcaniaArmorModMaterials.EMRALD, 3, -2.4f, new Properties());
	}
}
