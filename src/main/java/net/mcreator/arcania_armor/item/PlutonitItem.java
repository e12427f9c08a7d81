/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.Item;

public class PlutonitItem extends Item {
	public PlutonitItem() {
		super(new Properties());
	}
}
