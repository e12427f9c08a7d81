/*
 * Pickaxe on the EMRALD tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.PickaxeItem;

public class EmraldPickaxeItem extends PickaxeItem {
	public EmraldPickaxeItem() {
		super(ArcaniaArmorModMaterials.EMRALD, 1, -2.8f, new Properties());
	}
}
