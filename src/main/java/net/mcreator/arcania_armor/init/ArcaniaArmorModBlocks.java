/*
 * Registers the mod's ten blocks under the "arcania_armor" namespace through a deferred register,
 * and on the client only wires the colour handlers that CaveBlockmBlock provides. Each
 * RegistryObject stays a lazy handle: the block is built only when Forge fires the block registry
 * event, so reading a handle with get() before then fails. The nested client handler runs on the
 * mod event bus and hands each colour-registration event straight to CaveBlockmBlock.
 */
package net.mcreator.arcania_armor.init;

import net.mcreator.arcania_armor.block.ArcaniaOreBlock;
import net.mcreator.arcania_armor.block.BockOfArcaniaBlock;
import net.mcreator.arcania_armor.block.BoleiteBlockBlock;
import net.mcreator.arcania_armor.block.BoleiteOreBlock;
import net.mcreator.arcania_armor.block.CaveBlockmBlock;
import net.mcreator.arcania_armor.block.CorruptedBlockBlock;
import net.mcreator.arcania_armor.block.CorruptedStoneBlock;
import net.mcreator.arcania_armor.block.ObsidianUpgradeBlock;
import net.mcreator.arcania_armor.block.PlutonitBlockBlock;
import net.mcreator.arcania_armor.block.PlutonitOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaniaArmorModBlocks {
	/**
	 * The register gets its blocks only after it is attached to the mod event bus; until then none
	 * of the suppliers below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcania_armor");
	/**
	 * Each supplier builds a new block instance when the registry event runs. Registry names must
	 * be unique within the namespace, and registering the same name twice on one DeferredRegister
	 * throws.
	 */
	public static final RegistryObject<Block> BOLEITE_ORE = REGISTRY.register("boleite_ore", () -> new BoleiteOreBlock());
	public static final RegistryObject<Block> BOLEITE_BLOCK = REGISTRY.register("boleite_block", () -> new BoleiteBlockBlock());
	public static final RegistryObject<Block> OBSIDIAN_UPGRADE = REGISTRY.register("obsidian_upgrade", () -> new ObsidianUpgradeBlock());
	public static final RegistryObject<Block> ARCANIA_ORE = REGISTRY.register("arcania_ore", () -> new ArcaniaOreBlock());
	public static final RegistryObject<Block> BOCK_OF_ARCANIA = REGISTRY.register("bock_of_arcania", () -> new BockOfArcaniaBlock());
	/**
	 * This block is the only one whose colour handlers are hooked up below.
	 */
	public static final RegistryObject<Block> CAVE_BLOCKM = REGISTRY.register("cave_blockm", () -> new CaveBlockmBlock());
	public static final RegistryObject<Block> PLUTONIT_ORE = REGISTRY.register("plutonit_ore", () -> new PlutonitOreBlock());
	public static final RegistryObject<Block> PLUTONIT_BLOCK = REGISTRY.register("plutonit_block", () -> new PlutonitBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneBlock());

	/**
	 * The Dist.CLIENT limit keeps the colour-handler classes from loading on a dedicated server,
	 * where they do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// CaveBlockmBlock registers its own block tint with the event.
			CaveBlockmBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item form gets its own tint through the separate Item event.
			CaveBlockmBlock.itemColorLoad(event);
		}
	}
}
