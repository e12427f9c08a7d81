/*
 * Sword on the COAL tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.SwordItem;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(ArcaniaArmorModMaterials.COAL, 3, -2.4f, new Properties());
	}
}
