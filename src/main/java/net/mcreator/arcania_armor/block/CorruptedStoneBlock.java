/*
 * Plain block whose properties get 1.5f, 6f through m_60913_.
 */
package net.mcreator.arcania_armor.block;

import net.minecraft.world.level.block.Block;

public class CorruptedStoneBlock extends Block {
	public CorruptedStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
