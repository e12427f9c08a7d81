/*
 * Pickaxe on the PLUTONIT tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.PickaxeItem;

public class DPlutonitPickaxeItem extends PickaxeItem {
	public DPlutonitPickaxeItem() {
		super(ArcaniaArmorModMaterials.PLUTONIT, 1, -2.8f, new Properties());
	}
}
