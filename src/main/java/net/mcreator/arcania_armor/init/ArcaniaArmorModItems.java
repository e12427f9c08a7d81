/*
 * Declares every item of the arcania_armor mod as a deferred entry in one Forge item register, so
 * item objects are built only when the game's item registry is filled, not when the class loads.
 * Each armor set adds four pieces from the nested Helmet, Chestplate, Leggings and Boots classes
 * of one armor class. Each tool set adds five standalone tool classes, and materials are single
 * items. Blocks from ArcaniaArmorModBlocks get a matching placeable item through the block helper,
 * and spawn eggs point at entity types from ArcaniaArmorModEntities. The public RegistryObject
 * fields are the handles through which the items are reached after registration.
 */
package net.mcreator.arcania_armor.init;

import net.mcreator.arcania_armor.item.ArcaniaItem;
import net.mcreator.arcania_armor.item.ArcaniaToolsAxeItem;
import net.mcreator.arcania_armor.item.ArcaniaToolsHoeItem;
import net.mcreator.arcania_armor.item.ArcaniaToolsPickaxeItem;
import net.mcreator.arcania_armor.item.ArcaniaToolsShovelItem;
import net.mcreator.arcania_armor.item.ArcaniaToolsSwordItem;
import net.mcreator.arcania_armor.item.ArcaniaarmorArmorItem;
import net.mcreator.arcania_armor.item.BoleiteItem;
import net.mcreator.arcania_armor.item.CarvedboleiteArmorItem;
import net.mcreator.arcania_armor.item.CarvedboleiteAxeItem;
import net.mcreator.arcania_armor.item.CarvedboleiteHoeItem;
import net.mcreator.arcania_armor.item.CarvedboleitePickaxeItem;
import net.mcreator.arcania_armor.item.CarvedboleiteShovelItem;
import net.mcreator.arcania_armor.item.CarvedboleiteSwordItem;
import net.mcreator.arcania_armor.item.CoalArmorItem;
import net.mcreator.arcania_armor.item.CoalAxeItem;
import net.mcreator.arcania_armor.item.CoalHoeItem;
import net.mcreator.arcania_armor.item.CoalPickaxeItem;
import net.mcreator.arcania_armor.item.CoalShovelItem;
import net.mcreator.arcania_armor.item.CoalSwordItem;
import net.mcreator.arcania_armor.item.CopperArmorItem;
import net.mcreator.arcania_armor.item.CopperAxeItem;
import net.mcreator.arcania_armor.item.CopperHoeItem;
import net.mcreator.arcania_armor.item.CopperPickaxeItem;
import net.mcreator.arcania_armor.item.CopperShovelItem;
import net.mcreator.arcania_armor.item.CopperSwordItem;
import net.mcreator.arcania_armor.item.DPlutonitAxeItem;
import net.mcreator.arcania_armor.item.DPlutonitHoeItem;
import net.mcreator.arcania_armor.item.DPlutonitPickaxeItem;
import net.mcreator.arcania_armor.item.DPlutonitShovelItem;
import net.mcreator.arcania_armor.item.DPlutonitSwordItem;
import net.mcreator.arcania_armor.item.EmraldArmorItem;
import net.mcreator.arcania_armor.item.EmraldAxeItem;
import net.mcreator.arcania_armor.item.EmraldHoeItem;
import net.mcreator.arcania_armor.item.EmraldPickaxeItem;
import net.mcreator.arcania_armor.item.EmraldShovelItem;
import net.mcreator.arcania_armor.item.EmraldSwordItem;
import net.mcreator.arcania_armor.item.ObsidianArmorItem;
import net.mcreator.arcania_armor.item.ObsidianAxeItem;
import net.mcreator.arcania_armor.item.ObsidianHoeItem;
import net.mcreator.arcania_armor.item.ObsidianPickaxeItem;
import net.mcreator.arcania_armor.item.ObsidianShovelItem;
import net.mcreator.arcania_armor.item.ObsidianSwordItem;
import net.mcreator.arcania_armor.item.PlutonitDaggerItem;
import net.mcreator.arcania_armor.item.PlutonitItem;
import net.mcreator.arcania_armor.item.PlutonithdArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; all work happens in static field
 * initializers the first time the class is loaded.
 */
public class ArcaniaArmorModItems {

	/**
	 * Must stay the first field: static initializers run in textual order, so every register call
	 * and the block helper below would hit a null REGISTRY if it were declared later. The
	 * namespace string becomes the prefix of every id, so copper_sword is registered as
	 * arcania_armor:copper_sword. Registration only takes effect once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcania_armor");
	/**
	 * Each register call records a name and a supplier and returns a RegistryObject at once; the
	 * lambda runs later, when Forge fills the item registry, and get() on the field fails before
	 * that. A name must not repeat within this register, which rejects a second use of a name.
	 * Because the lambda calls new, the item is built exactly when the registry asks, never at
	 * class load.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Tools are built from no-argument constructors, so nothing about their stats is set in this
	 * file.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * A plain material item registered with its own class, separate from the ore and storage block
	 * items that follow.
	 */
	public static final RegistryObject<Item> BOLEITE = REGISTRY.register("boleite", () -> new BoleiteItem());
	/**
	 * Block items take their registry name from the block's id through the block helper, so
	 * renaming the block in ArcaniaArmorModBlocks renames this item too. Referencing
	 * ArcaniaArmorModBlocks here loads that class, so its block RegistryObjects exist before these
	 * lines run.
	 */
	public static final RegistryObject<Item> BOLEITE_ORE = block(ArcaniaArmorModBlocks.BOLEITE_ORE);
	public static final RegistryObject<Item> BOLEITE_BLOCK = block(ArcaniaArmorModBlocks.BOLEITE_BLOCK);
	/**
	 * Armor pieces are nested classes of one armor class, one per equipment slot, so each set adds
	 * four ids sharing a prefix with _helmet, _chestplate, _leggings and _boots suffixes.
	 */
	public static final RegistryObject<Item> CARVEDBOLEITE_ARMOR_HELMET = REGISTRY.register("carvedboleite_armor_helmet", () -> new CarvedboleiteArmorItem.Helmet());
	public static final RegistryObject<Item> CARVEDBOLEITE_ARMOR_CHESTPLATE = REGISTRY.register("carvedboleite_armor_chestplate", () -> new CarvedboleiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CARVEDBOLEITE_ARMOR_LEGGINGS = REGISTRY.register("carvedboleite_armor_leggings", () -> new CarvedboleiteArmorItem.Leggings());
	public static final RegistryObject<Item> CARVEDBOLEITE_ARMOR_BOOTS = REGISTRY.register("carvedboleite_armor_boots", () -> new CarvedboleiteArmorItem.Boots());
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	public static final RegistryObject<Item> CARVEDBOLEITE_PICKAXE = REGISTRY.register("carvedboleite_pickaxe", () -> new CarvedboleitePickaxeItem());
	public static final RegistryObject<Item> CARVEDBOLEITE_AXE = REGISTRY.register("carvedboleite_axe", () -> new CarvedboleiteAxeItem());
	public static final RegistryObject<Item> CARVEDBOLEITE_SWORD = REGISTRY.register("carvedboleite_sword", () -> new CarvedboleiteSwordItem());
	public static final RegistryObject<Item> CARVEDBOLEITE_SHOVEL = REGISTRY.register("carvedboleite_shovel", () -> new CarvedboleiteShovelItem());
	public static final RegistryObject<Item> CARVEDBOLEITE_HOE = REGISTRY.register("carvedboleite_hoe", () -> new CarvedboleiteHoeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> EMRALD_ARMOR_HELMET = REGISTRY.register("emrald_armor_helmet", () -> new EmraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMRALD_ARMOR_CHESTPLATE = REGISTRY.register("emrald_armor_chestplate", () -> new EmraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMRALD_ARMOR_LEGGINGS = REGISTRY.register("emrald_armor_leggings", () -> new EmraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMRALD_ARMOR_BOOTS = REGISTRY.register("emrald_armor_boots", () -> new EmraldArmorItem.Boots());
	public static final RegistryObject<Item> EMRALD_PICKAXE = REGISTRY.register("emrald_pickaxe", () -> new EmraldPickaxeItem());
	public static final RegistryObject<Item> EMRALD_AXE = REGISTRY.register("emrald_axe", () -> new EmraldAxeItem());
	public static final RegistryObject<Item> EMRALD_SWORD = REGISTRY.register("emrald_sword", () -> new EmraldSwordItem());
	public static final RegistryObject<Item> EMRALD_SHOVEL = REGISTRY.register("emrald_shovel", () -> new EmraldShovelItem());
	public static final RegistryObject<Item> EMRALD_HOE = REGISTRY.register("emrald_hoe", () -> new EmraldHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Although named like an upgrade item, this is a block item built by the block helper from
	 * ArcaniaArmorModBlocks.OBSIDIAN_UPGRADE.
	 */
	public static final RegistryObject<Item> OBSIDIAN_UPGRADE = block(ArcaniaArmorModBlocks.OBSIDIAN_UPGRADE);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Arcania follows the same material, ore, armor, tools and storage block layout as boleite;
	 * the order of fields sets the order in which entries are handed to the register.
	 */
	public static final RegistryObject<Item> ARCANIA = REGISTRY.register("arcania", () -> new ArcaniaItem());
	public static final RegistryObject<Item> ARCANIA_ORE = block(ArcaniaArmorModBlocks.ARCANIA_ORE);
	public static final RegistryObject<Item> ARCANIAARMOR_ARMOR_HELMET = REGISTRY.register("arcaniaarmor_armor_helmet", () -> new ArcaniaarmorArmorItem.Helmet());
	public static final RegistryObject<Item> ARCANIAARMOR_ARMOR_CHESTPLATE = REGISTRY.register("arcaniaarmor_armor_chestplate", () -> new ArcaniaarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCANIAARMOR_ARMOR_LEGGINGS = REGISTRY.register("arcaniaarmor_armor_leggings", () -> new ArcaniaarmorArmorItem.Leggings());
	public static final RegistryObject<Item> ARCANIAARMOR_ARMOR_BOOTS = REGISTRY.register("arcaniaarmor_armor_boots", () -> new ArcaniaarmorArmorItem.Boots());
	public static final RegistryObject<Item> ARCANIA_TOOLS_PICKAXE = REGISTRY.register("arcania_tools_pickaxe", () -> new ArcaniaToolsPickaxeItem());
	public static final RegistryObject<Item> ARCANIA_TOOLS_AXE = REGISTRY.register("arcania_tools_axe", () -> new ArcaniaToolsAxeItem());
	public static final RegistryObject<Item> ARCANIA_TOOLS_SWORD = REGISTRY.register("arcania_tools_sword", () -> new ArcaniaToolsSwordItem());
	public static final RegistryObject<Item> ARCANIA_TOOLS_SHOVEL = REGISTRY.register("arcania_tools_shovel", () -> new ArcaniaToolsShovelItem());
	public static final RegistryObject<Item> ARCANIA_TOOLS_HOE = REGISTRY.register("arcania_tools_hoe", () -> new ArcaniaToolsHoeItem());
	/**
	 * Field and id keep the spelling BOCK_OF_ARCANIA from the block register; the item id comes
	 * from that block, so changing only this field name leaves the id unchanged.
	 */
	public static final RegistryObject<Item> BOCK_OF_ARCANIA = block(ArcaniaArmorModBlocks.BOCK_OF_ARCANIA);
	public static final RegistryObject<Item> CAVE_BLOCKM = block(ArcaniaArmorModBlocks.CAVE_BLOCKM);
	/**
	 * The plutonit group pairs the PlutonithdArmorItem set and the DPlutonit tools with the
	 * plutonit material; their ids keep those differing prefixes, so lookups must use plutonithd_
	 * and d_plutonit_ exactly.
	 */
	public static final RegistryObject<Item> PLUTONIT = REGISTRY.register("plutonit", () -> new PlutonitItem());
	public static final RegistryObject<Item> PLUTONIT_ORE = block(ArcaniaArmorModBlocks.PLUTONIT_ORE);
	public static final RegistryObject<Item> PLUTONIT_BLOCK = block(ArcaniaArmorModBlocks.PLUTONIT_BLOCK);
	public static final RegistryObject<Item> PLUTONITHD_ARMOR_HELMET = REGISTRY.register("plutonithd_armor_helmet", () -> new PlutonithdArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONITHD_ARMOR_CHESTPLATE = REGISTRY.register("plutonithd_armor_chestplate", () -> new PlutonithdArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONITHD_ARMOR_LEGGINGS = REGISTRY.register("plutonithd_armor_leggings", () -> new PlutonithdArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONITHD_ARMOR_BOOTS = REGISTRY.register("plutonithd_armor_boots", () -> new PlutonithdArmorItem.Boots());
	public static final RegistryObject<Item> D_PLUTONIT_PICKAXE = REGISTRY.register("d_plutonit_pickaxe", () -> new DPlutonitPickaxeItem());
	public static final RegistryObject<Item> D_PLUTONIT_AXE = REGISTRY.register("d_plutonit_axe", () -> new DPlutonitAxeItem());
	public static final RegistryObject<Item> D_PLUTONIT_SWORD = REGISTRY.register("d_plutonit_sword", () -> new DPlutonitSwordItem());
	public static final RegistryObject<Item> D_PLUTONIT_SHOVEL = REGISTRY.register("d_plutonit_shovel", () -> new DPlutonitShovelItem());
	public static final RegistryObject<Item> D_PLUTONIT_HOE = REGISTRY.register("d_plutonit_hoe", () -> new DPlutonitHoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the ARCANIUM RegistryObject, so
	 * the egg can be built during item registration while the entity type is resolved only when
	 * first needed. The two ints are the egg's base and spot colours as packed ARGB. They are
	 * negative because the alpha byte is set; for example, -16777216 is 0xFF000000, opaque with
	 * all colour bits zero.
	 */
	public static final RegistryObject<Item> ARCANIUM_SPAWN_EGG = REGISTRY.register("arcanium_spawn_egg", () -> new ForgeSpawnEggItem(ArcaniaArmorModEntities.ARCANIUM, -103, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLUTONIT_DAGGER = REGISTRY.register("plutonit_dagger", () -> new PlutonitDaggerItem());
	/**
	 * Same pattern as the egg above; each egg must point at its own entity RegistryObject, and the
	 * colours only change how the item looks.
	 */
	public static final RegistryObject<Item> FIRE_FISH_SPAWN_EGG = REGISTRY.register("fire_fish_spawn_egg", () -> new ForgeSpawnEggItem(ArcaniaArmorModEntities.FIRE_FISH, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CREEPER_SPAWN_EGG = REGISTRY.register("ender_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ArcaniaArmorModEntities.ENDER_CREEPER, -16777216, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION_BOSS_SPAWN_EGG = REGISTRY.register("corruption_boss_spawn_egg", () -> new ForgeSpawnEggItem(ArcaniaArmorModEntities.CORRUPTION_BOSS, -13434829, -52327, new Item.Properties()));
	/**
	 * Further block items; any new block that needs an inventory form is added with block() the
	 * same way.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(ArcaniaArmorModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(ArcaniaArmorModBlocks.CORRUPTED_STONE);

	/**
	 * Registers a BlockItem for an already declared block under the name given by
	 * block.getId().m_135815_(). getId() is read immediately at class load, which works because a
	 * RegistryObject carries its id from creation. block.get() sits inside the supplier because
	 * the block instance only exists once the block registry has been filled, which Forge does
	 * before items. Calling block.get() outside the lambda would fail during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Empty Item.Properties leaves the block item at the library defaults, for example a
		// maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
