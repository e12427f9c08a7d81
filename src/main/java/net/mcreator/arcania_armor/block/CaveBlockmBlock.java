/*
 * Block tinted by colour handlers: blockColorLoad and itemColorLoad register lambdas for
 * CAVE_BLOCKM, so that entry must already be registered when the colour events fire.
 */
package net.mcreator.arcania_armor.block;

import net.mcreator.arcania_armor.init.ArcaniaArmorModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CaveBlockmBlock extends Block {
	public CaveBlockmBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos present, the tint is BiomeColors.m_108793_ at that spot; if
		// either is null, the fixed GrassColor value for 0.5, 1.0 is used.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ArcaniaArmorModBlocks.CAVE_BLOCKM.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no world, so their tint is always the fixed value.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ArcaniaArmorModBlocks.CAVE_BLOCKM.get());
	}
}
