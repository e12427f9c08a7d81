/*
 * Plain block whose properties get 3f, 3f through m_60913_, then m_60999_.
 */
package net.mcreator.arcania_armor.block;

import net.minecraft.world.level.block.Block;

public class ArcaniaOreBlock extends Block {
	public ArcaniaOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
