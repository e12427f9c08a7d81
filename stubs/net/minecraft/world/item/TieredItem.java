// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	/**
	 * Package-private here, while Minecraft's constructor is public.
	 */
	TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}
}
