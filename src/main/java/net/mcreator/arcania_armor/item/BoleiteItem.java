/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcania_armor.item;

import net.minecraft.world.item.Item;

public class BoleiteItem extends Item {
	public BoleiteItem() {
		super(new Properties());
	}
}
