// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		// Reads the getter's value directly, with no biome tint resolving as in Minecraft.
		return world.grassColor(pos);
	}
}
