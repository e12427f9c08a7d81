/*
 * Plain block whose properties get 50f, 1200f through m_60913_, then m_60999_.
 */
package net.mcreator.arcania_armor.block;

import net.minecraft.world.level.block.Block;

public class ObsidianUpgradeBlock extends Block {
	public ObsidianUpgradeBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
