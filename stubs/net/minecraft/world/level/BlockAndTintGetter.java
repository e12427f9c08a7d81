// Stand-in for Minecraft's BlockAndTintGetter.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface BlockAndTintGetter {
	int grassColor(BlockPos pos);
}
