/*
 * Sword subclass on the PLUTONIT tier, passing 1 and -1.4f to SwordItem.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.SwordItem;

public class PlutonitDaggerItem extends SwordItem {
	public PlutonitDaggerItem() {
		super(ArcaniaArmorModMaterials.PLUTONIT, 1, -1.4f, new Properties());
	}
}
