/*
 * Sword on the COPPER tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(ArcaniaArmorModMaterials.COPPER, 3, -2.4f, new Properties());
	}
}
