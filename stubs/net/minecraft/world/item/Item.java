// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	public static class Properties {
		int durability;

		/**
		 * Always overwrites here, unlike Minecraft, which keeps a durability already set.
		 */
		Properties defaultDurability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
