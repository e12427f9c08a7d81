// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;

public class RegisterColorHandlersEvent<C> extends LinkedHashMap<Object, C> {
	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
		/**
		 * Accepts any Object, where Forge takes ItemLike.
		 */
		public void register(ItemColor color, Object... items) {
			for (Object item : items)
				put(item, color);
		}
	}
}
