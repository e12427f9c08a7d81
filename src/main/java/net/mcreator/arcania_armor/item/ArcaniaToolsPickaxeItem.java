/*
 * Pickaxe on the ARCANIA tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.PickaxeItem;

public class ArcaniaToolsPickaxeItem extends PickaxeItem {
	public ArcaniaToolsPickaxeItem() {
		super(ArcaniaArmorModMaterials.ARCANIA, 1, -2.8f, new Properties());
	}
}
