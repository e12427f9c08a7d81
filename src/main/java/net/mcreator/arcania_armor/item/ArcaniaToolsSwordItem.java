/*
 * Sword on the ARCANIA tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.SwordItem;

public class ArcaniaToolsSwordItem extends SwordItem {
	public ArcaniaToolsSwordItem() {
		super(ArcaniaArmorModMaterials.ARCANIA, 3, -2.4f, new Properties());
	}
}
