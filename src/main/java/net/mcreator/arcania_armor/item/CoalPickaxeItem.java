/*
 * Pickaxe on the COAL tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.PickaxeItem;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(ArcaniaArmorModMaterials.COAL, 1, -2.8f, new Properties());
	}
}
