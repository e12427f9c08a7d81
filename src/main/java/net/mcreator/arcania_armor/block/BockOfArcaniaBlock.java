/*
 * Plain block whose properties get 5f, 6f through m_60913_, then m_60999_.
 */
package net.mcreator.arcania_armor.block;

import net.minecraft.world.level.block.Block;

public class BockOfArcaniaBlock extends Block {
	public BockOfArcaniaBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
