/*
 * Forge entry point for the mod id arcania_armor; its constructor attaches the block, item and
 * entity deferred registers to the mod event bus.
 */
package net.mcreator.arcania_armor;

import net.mcreator.arcania_armor.init.ArcaniaArmorModBlocks;
import net.mcreator.arcania_armor.init.ArcaniaArmorModEntities;
import net.mcreator.arcania_armor.init.ArcaniaArmorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcania_armor")
public class ArcaniaArmorMod {
	public ArcaniaArmorMod() {
		// Each REGISTRY only takes effect once attached to this bus, so one left out here would
		// leave its entries unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcaniaArmorModBlocks.REGISTRY.register(bus);
		ArcaniaArmorModItems.REGISTRY.register(bus);
		ArcaniaArmorModEntities.REGISTRY.register(bus);
	}
}
