/*
 * Declares every item of the "neutrality" namespace: plain items, armour pieces, tools, spawn eggs
 * and the block items that make the mod's blocks placeable from an inventory. Each entry is a
 * supplier handed to one shared DeferredRegister, so no Item is built while this class loads;
 * Forge calls the suppliers when it fires the item registry event for REGISTRY. Block items go
 * through the private block helper, which reuses the block's registry path and reads the block
 * from NeutralityModBlocks only inside the supplier. Spawn eggs point at entity entries in
 * NeutralityModEntities, and most entries are placed in NeutralityModTabs.TAB_NEUTRALITYMOD.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.item.BoxBiggerItem;
import net.mcreator.neutrality.item.BoxNormalItem;
import net.mcreator.neutrality.item.BoxSmallItem;
import net.mcreator.neutrality.item.CommandersAxeItem;
import net.mcreator.neutrality.item.FerriteAlloyAxeItem;
import net.mcreator.neutrality.item.FerriteAlloyPickaxeItem;
import net.mcreator.neutrality.item.FerriteSwordItem;
import net.mcreator.neutrality.item.FerritealloyItem;
import net.mcreator.neutrality.item.FerritealloyshovelItem;
import net.mcreator.neutrality.item.IronLazulitAxeItem;
import net.mcreator.neutrality.item.IronLazulitItem;
import net.mcreator.neutrality.item.IronLazulitPickaxeItem;
import net.mcreator.neutrality.item.IronLazulitShovelItem;
import net.mcreator.neutrality.item.IronLazulitSwordItem;
import net.mcreator.neutrality.item.IronLazulithoeItem;
import net.mcreator.neutrality.item.Iron_LapizArmorItem;
import net.mcreator.neutrality.item.IronplateItem;
import net.mcreator.neutrality.item.MoltenLapisLazuliItem;
import net.mcreator.neutrality.item.MoltendiamondItem;
import net.mcreator.neutrality.item.MoltenironItem;
import net.mcreator.neutrality.item.MusicDisc19Item;
import net.mcreator.neutrality.item.NominalemeraldItem;
import net.mcreator.neutrality.item.PaperlocationItem;
import net.mcreator.neutrality.item.PillagercostumeItem;
import net.mcreator.neutrality.item.RedstonesignalmanItem;
import net.mcreator.neutrality.item.ResidentsMedalItem;
import net.mcreator.neutrality.item.RobvillagerItem;
import net.mcreator.neutrality.item.ScrollofinformationItem;
import net.mcreator.neutrality.item.StarofDominationItem;
import net.mcreator.neutrality.item.StatueactivatorItem;
import net.mcreator.neutrality.item.SuperStickItem;
import net.mcreator.neutrality.item.VoidcompasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModItems {
	/**
	 * Shared register for all entries below; static fields initialise in text order, so this field
	 * must stay above every field that calls REGISTRY.register or block(), or those calls would
	 * hit a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neutrality");
	/**
	 * The string is the registry path under "neutrality", so "nominalemerald" becomes
	 * neutrality:nominalemerald; the supplier builds the item once, at registration, and the
	 * returned RegistryObject only resolves to it after that.
	 */
	public static final RegistryObject<Item> NOMINALEMERALD = REGISTRY.register("nominalemerald", () -> new NominalemeraldItem());
	/**
	 * Costume pieces come from nested classes of one item class, each registered under its own
	 * path; only the chestplate and leggings exist for this costume.
	 */
	public static final RegistryObject<Item> PILLAGERCOSTUME_CHESTPLATE = REGISTRY.register("pillagercostume_chestplate", () -> new PillagercostumeItem.Chestplate());
	public static final RegistryObject<Item> PILLAGERCOSTUME_LEGGINGS = REGISTRY.register("pillagercostume_leggings", () -> new PillagercostumeItem.Leggings());
	/**
	 * Each block item is registered under the same path as its block and shown in the mod's tab;
	 * the block field must be declared in NeutralityModBlocks, but it only has to be registered
	 * when this supplier runs.
	 */
	public static final RegistryObject<Item> DARKANDESITE = block(NeutralityModBlocks.DARKANDESITE, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> DARKANDESITESLAB = block(NeutralityModBlocks.DARKANDESITESLAB, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> DARKANDESITESTAIRS = block(NeutralityModBlocks.DARKANDESITESTAIRS, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> DARKANDESITEWALL = block(NeutralityModBlocks.DARKANDESITEWALL, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> PILLAGERBRICKS = block(NeutralityModBlocks.PILLAGERBRICKS, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> PILLAGERBRICKSSLAB = block(NeutralityModBlocks.PILLAGERBRICKSSLAB, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> PILLAGERBRICKSSTAIRS = block(NeutralityModBlocks.PILLAGERBRICKSSTAIRS, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> PILLAGERBRICKSWALL = block(NeutralityModBlocks.PILLAGERBRICKSWALL, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> PILLAGERTILES = block(NeutralityModBlocks.PILLAGERTILES, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> PILLAGERTILESSLAB = block(NeutralityModBlocks.PILLAGERTILESSLAB, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> PILLAGERTILESSTAIRS = block(NeutralityModBlocks.PILLAGERTILESSTAIRS, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> PILLAGERTILESWALL = block(NeutralityModBlocks.PILLAGERTILESWALL, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> SMOOTHSTONEWITHAPATTERN = block(NeutralityModBlocks.SMOOTHSTONEWITHAPATTERN, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> STRANGESTATUE = block(NeutralityModBlocks.STRANGESTATUE, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> STRANGESTATUE_2 = block(NeutralityModBlocks.STRANGESTATUE_2, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> BLOCK_SPAWN = block(NeutralityModBlocks.BLOCK_SPAWN, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> FACTION_BLOCK = block(NeutralityModBlocks.FACTION_BLOCK, NeutralityModTabs.TAB_NEUTRALITYMOD);
	public static final RegistryObject<Item> FACTION_BLOCK_2 = block(NeutralityModBlocks.FACTION_BLOCK_2, NeutralityModTabs.TAB_NEUTRALITYMOD);
	/**
	 * Ordinary item entries from here on each construct their own Item subclass, whose settings
	 * live in that class rather than in this file.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_19 = REGISTRY.register("music_disc_19", () -> new MusicDisc19Item());
	public static final RegistryObject<Item> STATUEACTIVATOR = REGISTRY.register("statueactivator", () -> new StatueactivatorItem());
	public static final RegistryObject<Item> STAROF_DOMINATION = REGISTRY.register("starof_domination", () -> new StarofDominationItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> SUPER_STICK = REGISTRY.register("super_stick", () -> new SuperStickItem());
	public static final RegistryObject<Item> BOX_SMALL = REGISTRY.register("box_small", () -> new BoxSmallItem());
	public static final RegistryObject<Item> BOX_NORMAL = REGISTRY.register("box_normal", () -> new BoxNormalItem());
	public static final RegistryObject<Item> BOX_BIGGER = REGISTRY.register("box_bigger", () -> new BoxBiggerItem());
	public static final RegistryObject<Item> RESIDENTS_MEDAL = REGISTRY.register("residents_medal", () -> new ResidentsMedalItem());
	public static final RegistryObject<Item> MOLTENIRON = REGISTRY.register("molteniron", () -> new MoltenironItem());
	public static final RegistryObject<Item> MOLTEN_LAPIS_LAZULI = REGISTRY.register("molten_lapis_lazuli", () -> new MoltenLapisLazuliItem());
	public static final RegistryObject<Item> MOLTENDIAMOND = REGISTRY.register("moltendiamond", () -> new MoltendiamondItem());
	public static final RegistryObject<Item> FERRITEALLOY = REGISTRY.register("ferritealloy", () -> new FerritealloyItem());
	public static final RegistryObject<Item> FERRITE_ALLOY_PICKAXE = REGISTRY.register("ferrite_alloy_pickaxe", () -> new FerriteAlloyPickaxeItem());
	public static final RegistryObject<Item> FERRITE_ALLOY_AXE = REGISTRY.register("ferrite_alloy_axe", () -> new FerriteAlloyAxeItem());
	public static final RegistryObject<Item> FERRITE_SWORD = REGISTRY.register("ferrite_sword", () -> new FerriteSwordItem());
	public static final RegistryObject<Item> FERRITEALLOYSHOVEL = REGISTRY.register("ferritealloyshovel", () -> new FerritealloyshovelItem());
	public static final RegistryObject<Item> IRON_LAZULIT = REGISTRY.register("iron_lazulit", () -> new IronLazulitItem());
	public static final RegistryObject<Item> IRON_LAZULIT_PICKAXE = REGISTRY.register("iron_lazulit_pickaxe", () -> new IronLazulitPickaxeItem());
	public static final RegistryObject<Item> IRON_LAZULIT_AXE = REGISTRY.register("iron_lazulit_axe", () -> new IronLazulitAxeItem());
	public static final RegistryObject<Item> IRON_LAZULIT_SWORD = REGISTRY.register("iron_lazulit_sword", () -> new IronLazulitSwordItem());
	public static final RegistryObject<Item> IRON_LAZULIT_SHOVEL = REGISTRY.register("iron_lazulit_shovel", () -> new IronLazulitShovelItem());
	public static final RegistryObject<Item> IRON_LAZULITHOE = REGISTRY.register("iron_lazulithoe", () -> new IronLazulithoeItem());
	public static final RegistryObject<Item> COMMANDERS_AXE = REGISTRY.register("commanders_axe", () -> new CommandersAxeItem());
	public static final RegistryObject<Item> PAPERLOCATION = REGISTRY.register("paperlocation", () -> new PaperlocationItem());
	public static final RegistryObject<Item> VOIDCOMPAS = REGISTRY.register("voidcompas", () -> new VoidcompasItem());
	public static final RegistryObject<Item> SCROLLOFINFORMATION = REGISTRY.register("scrollofinformation", () -> new ScrollofinformationItem());
	public static final RegistryObject<Item> REDSTONESIGNALMAN = REGISTRY.register("redstonesignalman", () -> new RedstonesignalmanItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than a built EntityType, so the type
	 * is resolved late; the two ints are the egg's base and spot colours in ARGB form, and the
	 * path ends in "_spawn_egg" although the field name does not.
	 */
	public static final RegistryObject<Item> TAMED_RAVAGER = REGISTRY.register("tamed_ravager_spawn_egg", () -> new ForgeSpawnEggItem(NeutralityModEntities.TAMED_RAVAGER, -9605779, -11842741, new Item.Properties().m_41491_(NeutralityModTabs.TAB_NEUTRALITYMOD)));
	public static final RegistryObject<Item> RINGLEADER = REGISTRY.register("ringleader_spawn_egg", () -> new ForgeSpawnEggItem(NeutralityModEntities.RINGLEADER, -7970774, -10790053, new Item.Properties().m_41491_(NeutralityModTabs.TAB_NEUTRALITYMOD)));
	public static final RegistryObject<Item> VILLAGERTO = REGISTRY.register("villagerto_spawn_egg", () -> new ForgeSpawnEggItem(NeutralityModEntities.VILLAGERTO, -11123411, -10794476, new Item.Properties().m_41491_(NeutralityModTabs.TAB_NEUTRALITYMOD)));
	public static final RegistryObject<Item> HIREDPILLAGER = REGISTRY.register("hiredpillager_spawn_egg", () -> new ForgeSpawnEggItem(NeutralityModEntities.HIREDPILLAGER, -7763575, -14796446, new Item.Properties().m_41491_(NeutralityModTabs.TAB_NEUTRALITYMOD)));
	public static final RegistryObject<Item> HIREDVINDICATOR = REGISTRY.register("hiredvindicator_spawn_egg", () -> new ForgeSpawnEggItem(NeutralityModEntities.HIREDVINDICATOR, -14929050, -9276814, new Item.Properties().m_41491_(NeutralityModTabs.TAB_NEUTRALITYMOD)));
	/**
	 * The only block item given null instead of TAB_NEUTRALITYMOD as its tab argument; that null
	 * goes straight into m_41491_ through the block helper.
	 */
	public static final RegistryObject<Item> SANDBRICKS = block(NeutralityModBlocks.SANDBRICKS, null);
	/**
	 * Full four-piece armour set, each slot a nested class of Iron_LapizArmorItem, registered
	 * under matching helmet, chestplate, leggings and boots paths.
	 */
	public static final RegistryObject<Item> IRON_LAPIZ_ARMOR_HELMET = REGISTRY.register("iron_lapiz_armor_helmet", () -> new Iron_LapizArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_LAPIZ_ARMOR_CHESTPLATE = REGISTRY.register("iron_lapiz_armor_chestplate", () -> new Iron_LapizArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_LAPIZ_ARMOR_LEGGINGS = REGISTRY.register("iron_lapiz_armor_leggings", () -> new Iron_LapizArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_LAPIZ_ARMOR_BOOTS = REGISTRY.register("iron_lapiz_armor_boots", () -> new Iron_LapizArmorItem.Boots());
	public static final RegistryObject<Item> ROBVILLAGER_CHESTPLATE = REGISTRY.register("robvillager_chestplate", () -> new RobvillagerItem.Chestplate());

	/**
	 * Builds a plain BlockItem for an already declared block entry and registers it on REGISTRY,
	 * returning the item's RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before the block exists, so the path is taken right away, while
		// block.get() waits inside the supplier until item registration, when the block has been
		// created; calling it outside the lambda would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
