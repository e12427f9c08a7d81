// Stand-in for Minecraft's BlockColor.
package net.minecraft.client.color.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface BlockColor {
	/**
	 * The state parameter is typed Object here, where Minecraft passes a BlockState.
	 */
	int m_92566_(Object state, BlockAndTintGetter world, BlockPos pos, int tintIndex);
}
