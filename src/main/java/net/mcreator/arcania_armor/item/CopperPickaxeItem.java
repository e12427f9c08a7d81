/*
 * Pickaxe on the COPPER tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(ArcaniaArmorModMaterials.COPPER, 1, -2.8f, new Properties());
	}
}
