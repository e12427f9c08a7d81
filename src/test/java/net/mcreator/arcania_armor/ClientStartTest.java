/*
 * Checks, after one client launch, what the mod puts in its registers: counts, class naming,
 * colour handlers, material stats, spawn eggs, entity type settings, attributes, dungeon weights
 * and renderers. Most tests derive expected class names from registry ids with className and look
 * entries up through item and type, so renaming an id, class or texture breaks them.
 */
package net.mcreator.arcania_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.mcreator.arcania_armor.entity.*;
import net.mcreator.arcania_armor.init.*;
import net.mcreator.arcania_armor.item.*;
import net.minecraft.client.color.block.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ClientStartTest {
	/**
	 * Order matters: the index into this array also picks colours, sizes, fire immunity and
	 * dungeon weights in the tests below.
	 */
	static final String[] MONSTERS = {"arcanium", "fire_fish", "ender_creeper", "corruption_boss"};
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every test reads the registers this launch fills.
		mod = Launcher.launch(Dist.CLIENT);
	}

	static String className(String id) {
		// Capitalises each underscore-separated word and joins them, so fire_fish gives FireFish;
		// a leading or doubled underscore yields an empty word and charAt(0) throws.
		String name = "";
		for (String word : id.split("_"))
			name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
		return name;
	}

	static Object item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("arcania_armor", id));
	}

	static EntityType<?> type(int i) {
		return ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("arcania_armor", MONSTERS[i]));
	}

	@Test
	void startBuildsTheModAndFillsItsRegisters() {
		// 10 blocks, 81 items and 4 entity types; adding or removing any block, item or entity
		// changes these counts.
		assertEquals(List.of(ArcaniaArmorMod.class, 10, 81, 4), List.of(mod.getClass(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
	}

	@Test
	void eachBlockHasItsOwnClass() {
		// Block ids map to class names, so cave_blockm must be served by CaveBlockmBlock.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(className(id.m_135815_()) + "Block", block.getClass().getSimpleName()));
	}

	@Test
	void caveBlockTakesTheWorldsGrassColourElseTheDefault() {
		BlockColor tint = Launcher.BLOCK_COLORS.get(ArcaniaArmorModBlocks.CAVE_BLOCKM.get());
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// The first call passes a getter whose colour is pos.y(), so y = 64 gives 64; with
		// everything null, or a getter but a null pos, the fixed grass colour is expected, as for
		// the item.
		assertEquals(List.of(64, grass, grass, grass), List.of(tint.m_92566_(null, pos -> pos.y(), new BlockPos(0, 64, 0), 0), tint.m_92566_(null, null, null, 0), tint.m_92566_(null, pos -> 1, null, 0),
				Launcher.ITEM_COLORS.get(ArcaniaArmorModBlocks.CAVE_BLOCKM.get()).m_92671_(null, 0)));
	}

	@Test
	void eachSetIsMadeOfItsMaterial() {
		// Tool id prefixes are indexed by material ordinal, so this array must follow the enum
		// order: ARCANIA tools use arcania_tools and PLUTONIT ones d_plutonit.
		String[] tools = {"copper", "carvedboleite", "coal", "emrald", "obsidian", "arcania_tools", "d_plutonit"};
		for (ArcaniaArmorModMaterials material : ArcaniaArmorModMaterials.values()) {
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				// Cutting the 14-character arcania_armor: prefix from m_6082_ leaves e.g.
				// copper_armor, so ids read copper_armor_helmet and so on.
				ArmorItem piece = (ArmorItem) item(material.m_6082_().substring(14) + "_" + slot.name().toLowerCase());
				assertEquals(List.of(material, slot, material.m_266425_(slot)), List.of(piece.material, piece.type, piece.maxDamage));
			}
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				TieredItem tool = (TieredItem) item(tools[material.ordinal()] + "_" + kind);
				// The tool's direct superclass must match the kind, e.g. PickaxeItem, and its
				// durability must equal the tier's m_6609_.
				assertEquals(List.of(className(kind) + "Item", material, material.m_6609_()), List.of(tool.getClass().getSuperclass().getSimpleName(), tool.tier, tool.maxDamage));
			}
		}
		for (String id : List.of("boleite", "arcania", "plutonit", "plutonit_dagger"))
			assertEquals(className(id) + "Item", item(id).getClass().getSimpleName());
		assertEquals(ArcaniaArmorModMaterials.PLUTONIT, ((TieredItem) item("plutonit_dagger")).tier);
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		// Each block id must also be an item id whose BlockItem places that same block.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(block, ((BlockItem) item(id.m_135815_())).block));
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityInItsColours() {
		// Background and highlight colour pairs in MONSTERS order: arcanium uses entries 0 and 1,
		// fire_fish 2 and 3.
		int[] colours = {-103, -16777216, -39424, -65536, -16777216, -6736897, -13434829, -52327};
		for (int i = 0; i < 4; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(MONSTERS[i] + "_spawn_egg");
			assertEquals(List.of(type(i), colours[2 * i], colours[2 * i + 1]), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
		}
	}

	@Test
	void eachEntityTypeHasItsSettingsAndBuildsItsEntity() {
		// Width then height per monster, e.g. fire_fish 0.4 by 0.3.
		float[] sizes = {0.6f, 1.8f, 0.4f, 0.3f, 0.6f, 1.7f, 0.6f, 1.8f};
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = type(i);
			// Only index 1, fire_fish, is expected to be fire immune; every type must track at 64
			// and build its entity from both a Level and a spawn packet.
			assertEquals(List.of(sizes[2 * i], sizes[2 * i + 1], i == 1, 64, className(MONSTERS[i]) + "Entity", type), List.of(type.width, type.height, type.fireImmune, type.trackingRange,
					type.create(new Level()).getClass().getSimpleName(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).type));
		}
	}

	@Test
	void eachEntityTypeHasTheAttributesOfItsClass() {
		// The ender creeper has no createAttributes, so its expected set comes from Creeper's
		// m_32318_.
		assertEquals(List.of(ArcaniumEntity.createAttributes().m_22265_(), FireFishEntity.createAttributes().m_22265_(), EnderCreeperEntity.m_32318_().m_22265_(), CorruptionBossEntity.createAttributes().m_22265_()),
				List.of(Launcher.ATTRIBUTES.get(type(0)), Launcher.ATTRIBUTES.get(type(1)), Launcher.ATTRIBUTES.get(type(2)), Launcher.ATTRIBUTES.get(type(3))));
	}

	@Test
	void eachMonsterIsADungeonMobAndTheBossTheRarest() {
		for (int i = 0; i < 4; i++)
			assertEquals(new int[] {180, 100, 100, 20}[i], DungeonHooks.MOBS.get(type(i)));
	}

	@Test
	void eachEntityTypeIsDrawnByItsRendererWithItsTexture() {
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(className(MONSTERS[i]) + "Renderer", "arcania_armor:textures/entities/" + MONSTERS[i] + ".png"),
					List.of(Launcher.RENDERERS.get(type(i)).getClass().getSimpleName(), Launcher.RENDERERS.get(type(i)).m_5478_(type(i).create(new Level())).toString()));
	}
}
