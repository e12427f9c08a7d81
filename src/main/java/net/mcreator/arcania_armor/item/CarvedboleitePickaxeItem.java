/*
 * Pickaxe on the CARVEDBOLEITE tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.PickaxeItem;

public class CarvedboleitePickaxeItem extends PickaxeItem {
	public CarvedboleitePickaxeItem() {
		super(ArcaniaArmorModMaterials.CARVEDBOLEITE, 1, -2.8f, new Properties());
	}
}
