/*
 * Sword on the PLUTONIT tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.SwordItem;

public class DPlutonitSwordItem extends SwordItem {
	public DPlutonitSwordItem() {
		super(ArcaniaArmorModMaterials.PLUTONIT, 3, -2.4f, new Properties());
	}
}
