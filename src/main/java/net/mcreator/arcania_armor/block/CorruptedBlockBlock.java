/*
 * Plain block whose properties get 0.5f, 0.5f through m_60913_.
 */
package net.mcreator.arcania_armor.block;

import net.minecraft.world.level.block.Block;

public class CorruptedBlockBlock extends Block {
	public CorruptedBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
