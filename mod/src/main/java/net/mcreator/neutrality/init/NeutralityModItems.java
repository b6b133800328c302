/*
 * Declares the neutrality mod's items in one Forge DeferredRegister and attaches one client-side
 * model property to the barometer. Each public static field is a RegistryObject handle, created as
 * the class initialises. Block items go through the private block helper, which wraps a block
 * handle from NeutralityModBlocks. The other fields register a supplier for one of the mod's Item
 * subclasses, or a ForgeSpawnEggItem bound to an entity handle from NeutralityModEntities. No
 * supplier runs until Forge fires the item registry event for this register, so block and entity
 * handles are resolved then, not here. The clientLoad handler runs once during client setup and
 * ties the barometer's predicate to Barometer_feature_procedureProcedure.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.item.AmuletofIllagerItem;
import net.mcreator.neutrality.item.AnvilhammerItem;
import net.mcreator.neutrality.item.ArchaeologistspatulaItem;
import net.mcreator.neutrality.item.ArtofravagertradeItem;
import net.mcreator.neutrality.item.BagmedicinalherbsItem;
import net.mcreator.neutrality.item.BarometerItem;
import net.mcreator.neutrality.item.BarometerservermodeItem;
import net.mcreator.neutrality.item.BoxBiggerItem;
import net.mcreator.neutrality.item.BoxNormalItem;
import net.mcreator.neutrality.item.BoxSmallItem;
import net.mcreator.neutrality.item.CampItem;
import net.mcreator.neutrality.item.CandycaneItem;
import net.mcreator.neutrality.item.CheburekItem;
import net.mcreator.neutrality.item.ChorusiteItem;
import net.mcreator.neutrality.item.CleaningelementItem;
import net.mcreator.neutrality.item.CommandersAxeItem;
import net.mcreator.neutrality.item.Coppergoathorn0Item;
import net.mcreator.neutrality.item.Coppergoathorn1Item;
import net.mcreator.neutrality.item.CoppergoathornillagersveryoldItem;
import net.mcreator.neutrality.item.DDItem;
import net.mcreator.neutrality.item.DartItem;
import net.mcreator.neutrality.item.DrawingsoftheillagersItem;
import net.mcreator.neutrality.item.EmptybarometerItem;
import net.mcreator.neutrality.item.EmptystormglassItem;
import net.mcreator.neutrality.item.EndercrowbarItem;
import net.mcreator.neutrality.item.EnderianperlItem;
import net.mcreator.neutrality.item.EndermanmaskItem;
import net.mcreator.neutrality.item.EndershieldItem;
import net.mcreator.neutrality.item.EnergyItem;
import net.mcreator.neutrality.item.FerriteAlloyAxeItem;
import net.mcreator.neutrality.item.FerriteAlloyPickaxeItem;
import net.mcreator.neutrality.item.FerriteSwordItem;
import net.mcreator.neutrality.item.FerritealloyItem;
import net.mcreator.neutrality.item.FerritealloyshovelItem;
import net.mcreator.neutrality.item.FirerodItem;
import net.mcreator.neutrality.item.FreedomItem;
import net.mcreator.neutrality.item.GoatHornIllagerItem;
import net.mcreator.neutrality.item.GoldbearingTotemItem;
import net.mcreator.neutrality.item.GoldticketItem;
import net.mcreator.neutrality.item.GrenademiniItem;
import net.mcreator.neutrality.item.GuardNightItem;
import net.mcreator.neutrality.item.IllusionerspawneggItem;
import net.mcreator.neutrality.item.IronLazulitAxeItem;
import net.mcreator.neutrality.item.IronLazulitItem;
import net.mcreator.neutrality.item.IronLazulitPickaxeItem;
import net.mcreator.neutrality.item.IronLazulitShovelItem;
import net.mcreator.neutrality.item.IronLazulitSwordItem;
import net.mcreator.neutrality.item.IronLazulithoeItem;
import net.mcreator.neutrality.item.IronlazulitmultitoolItem;
import net.mcreator.neutrality.item.IronplateItem;
import net.mcreator.neutrality.item.MagicrecordsItem;
import net.mcreator.neutrality.item.MagmanaggetItem;
import net.mcreator.neutrality.item.MansionDarknesItem;
import net.mcreator.neutrality.item.MushroomsoupItem;
import net.mcreator.neutrality.item.MusicDisc19Item;
import net.mcreator.neutrality.item.NominalemeraldItem;
import net.mcreator.neutrality.item.OldpieceofpaperItem;
import net.mcreator.neutrality.item.OutpostItem;
import net.mcreator.neutrality.item.PaperlocationItem;
import net.mcreator.neutrality.item.PerkhealthItem;
import net.mcreator.neutrality.item.PerkrageItem;
import net.mcreator.neutrality.item.PerkshieldItem;
import net.mcreator.neutrality.item.PerkspeedItem;
import net.mcreator.neutrality.item.PerkstrenghtItem;
import net.mcreator.neutrality.item.PillagercostumeItem;
import net.mcreator.neutrality.item.PlatinumArmorItem;
import net.mcreator.neutrality.item.PlatinumPickaxeItem;
import net.mcreator.neutrality.item.PlatinumRadarItem;
import net.mcreator.neutrality.item.PlatinumalloyItem;
import net.mcreator.neutrality.item.PlatinumaxeItem;
import net.mcreator.neutrality.item.PlatinumhoeItem;
import net.mcreator.neutrality.item.PlatinumingotItem;
import net.mcreator.neutrality.item.PlatinumnaggetItem;
import net.mcreator.neutrality.item.PlatinumshovelItem;
import net.mcreator.neutrality.item.PlatinumswordItem;
import net.mcreator.neutrality.item.RacketeeringItem;
import net.mcreator.neutrality.item.RadianceoftheillusionaryItem;
import net.mcreator.neutrality.item.RawplatinumItem;
import net.mcreator.neutrality.item.RawunprocessedplatinumItem;
import net.mcreator.neutrality.item.RedstoneradarItem;
import net.mcreator.neutrality.item.ReinforcedbrickItem;
import net.mcreator.neutrality.item.ResidentsMedalItem;
import net.mcreator.neutrality.item.RobvillagerItem;
import net.mcreator.neutrality.item.SausageoutpostItem;
import net.mcreator.neutrality.item.ScrapmetalItem;
import net.mcreator.neutrality.item.SculkartefactItem;
import net.mcreator.neutrality.item.SculkmagnetItem;
import net.mcreator.neutrality.item.SoundfromthedungeonItem;
import net.mcreator.neutrality.item.StarofDominationItem;
import net.mcreator.neutrality.item.StatueactivatorItem;
import net.mcreator.neutrality.item.StepsarmortrimsmithingtemplateItem;
import net.mcreator.neutrality.item.StoneballItem;
import net.mcreator.neutrality.item.StormglassItem;
import net.mcreator.neutrality.item.SuperStickItem;
import net.mcreator.neutrality.item.VindicatorcostumeItem;
import net.mcreator.neutrality.procedures.Barometer_feature_procedureProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeutralityModItems {
    /**
     * This must stay the first field. Static finals initialise top to bottom, and every field
     * below calls REGISTRY.register directly or through block. If this line moved lower, REGISTRY
     * would still be null when those calls run, and class initialisation would fail. Every item
     * gets the neutrality namespace, and each name may be registered only once here. The register
     * does nothing until it is attached to the mod event bus, and calling get() on any handle
     * before the item registry event has fired throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neutrality");
    /**
     * The entries down to REDSTONE_GOLEM_HEAD, plus SANDBRICKS, TALLAS and ANVIL_HAMMER_BLOCK_TYPE
     * further on, go through block, so each needs a matching RegistryObject in
     * NeutralityModBlocks. The field name here plays no part in the registry name; that name is
     * derived from the block handle's id.
     */
    public static final RegistryObject<Item> BROWN_SLATE = block(NeutralityModBlocks.BROWN_SLATE);
    public static final RegistryObject<Item> BROWN_SLATE_SLAB = block(NeutralityModBlocks.BROWN_SLATE_SLAB);
    public static final RegistryObject<Item> BROWN_SLATE_STAIRS = block(NeutralityModBlocks.BROWN_SLATE_STAIRS);
    public static final RegistryObject<Item> BROWN_SLATE_WALL = block(NeutralityModBlocks.BROWN_SLATE_WALL);
    /**
     * Each material family lists its base block first, then slab, stairs and wall. A BlockItem
     * wraps exactly one block, so every variant needs its own line; adding a new variant block
     * without a line here leaves it with no item form.
     */
    public static final RegistryObject<Item> PILLAGER_BRICKS = block(NeutralityModBlocks.PILLAGER_BRICKS);
    public static final RegistryObject<Item> PILLAGER_BRICKS_SLAB = block(NeutralityModBlocks.PILLAGER_BRICKS_SLAB);
    public static final RegistryObject<Item> PILLAGER_BRICKS_STAIRS = block(NeutralityModBlocks.PILLAGER_BRICKS_STAIRS);
    public static final RegistryObject<Item> PILLAGER_BRICKS_WALL = block(NeutralityModBlocks.PILLAGER_BRICKS_WALL);
    public static final RegistryObject<Item> PILLAGER_TILES = block(NeutralityModBlocks.PILLAGER_TILES);
    public static final RegistryObject<Item> PILLAGER_TILES_SLAB = block(NeutralityModBlocks.PILLAGER_TILES_SLAB);
    public static final RegistryObject<Item> PILLAGER_TILES_STAIRS = block(NeutralityModBlocks.PILLAGER_TILES_STAIRS);
    public static final RegistryObject<Item> PILLAGER_TILES_WALL = block(NeutralityModBlocks.PILLAGER_TILES_WALL);
    public static final RegistryObject<Item> REINFORCED_BRICKS = block(NeutralityModBlocks.REINFORCED_BRICKS);
    public static final RegistryObject<Item> REINFORCED_BRICKS_SLAB = block(NeutralityModBlocks.REINFORCED_BRICKS_SLAB);
    public static final RegistryObject<Item> REINFORCED_BRICKS_STAIRS = block(NeutralityModBlocks.REINFORCED_BRICKS_STAIRS);
    public static final RegistryObject<Item> REINFORCED_BRICKS_WALL = block(NeutralityModBlocks.REINFORCED_BRICKS_WALL);
    /**
     * The button gets the same plain BlockItem with default Item.Properties as the full blocks, so
     * nothing here gives it different stacking from the rest.
     */
    public static final RegistryObject<Item> REINFORCED_BRICKS_BUTTON = block(NeutralityModBlocks.REINFORCED_BRICKS_BUTTON);
    public static final RegistryObject<Item> ENDER_FLAGSTONE = block(NeutralityModBlocks.ENDER_FLAGSTONE);
    public static final RegistryObject<Item> ENDER_FLAGSTONE_SLAB = block(NeutralityModBlocks.ENDER_FLAGSTONE_SLAB);
    public static final RegistryObject<Item> ENDER_FLAGSTONE_STAIRS = block(NeutralityModBlocks.ENDER_FLAGSTONE_STAIRS);
    public static final RegistryObject<Item> ENDER_FLAGSTONE_WALL = block(NeutralityModBlocks.ENDER_FLAGSTONE_WALL);
    public static final RegistryObject<Item> ENDER_SMOOTH_FLAGSTONE = block(NeutralityModBlocks.ENDER_SMOOTH_FLAGSTONE);
    public static final RegistryObject<Item> DECORATED_ENDER_FLAGSTONE = block(NeutralityModBlocks.DECORATED_ENDER_FLAGSTONE);
    public static final RegistryObject<Item> DECORATED_ENDER_FLAGSTONE_SLAB = block(NeutralityModBlocks.DECORATED_ENDER_FLAGSTONE_SLAB);
    public static final RegistryObject<Item> DECORATED_ENDER_FLAGSTONE_STAIRS = block(NeutralityModBlocks.DECORATED_ENDER_FLAGSTONE_STAIRS);
    public static final RegistryObject<Item> DECORATED_ENDER_FLAGSTONE_WALL = block(NeutralityModBlocks.DECORATED_ENDER_FLAGSTONE_WALL);
    public static final RegistryObject<Item> DECORATED_END_STONE = block(NeutralityModBlocks.DECORATED_END_STONE);
    public static final RegistryObject<Item> SMOOTH_STONE_WITH_A_PATTERN = block(NeutralityModBlocks.SMOOTH_STONE_WITH_A_PATTERN);
    public static final RegistryObject<Item> BLOCK_OF_IRON_PLATES = block(NeutralityModBlocks.BLOCK_OF_IRON_PLATES);
    public static final RegistryObject<Item> IRON_LAZULI_BLOCK = block(NeutralityModBlocks.IRON_LAZULI_BLOCK);
    public static final RegistryObject<Item> FERRITE_BLOCK = block(NeutralityModBlocks.FERRITE_BLOCK);
    public static final RegistryObject<Item> PLATINUM_ORE = block(NeutralityModBlocks.PLATINUM_ORE);
    public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(NeutralityModBlocks.RAW_PLATINUM_BLOCK);
    public static final RegistryObject<Item> PLATINUM_BLOCK = block(NeutralityModBlocks.PLATINUM_BLOCK);
    public static final RegistryObject<Item> PLATINUM_LIGHT = block(NeutralityModBlocks.PLATINUM_LIGHT);
    /**
     * Blocks with behaviour of their own are wrapped exactly like the decorative blocks above: a
     * plain BlockItem with default properties and no extra settings passed from this file.
     */
    public static final RegistryObject<Item> EVOKER_TRAP = block(NeutralityModBlocks.EVOKER_TRAP);
    public static final RegistryObject<Item> SPECIAL_BOX = block(NeutralityModBlocks.SPECIAL_BOX);
    public static final RegistryObject<Item> BEEKEEPERS_TABLE = block(NeutralityModBlocks.BEEKEEPERS_TABLE);
    public static final RegistryObject<Item> CODE_BLOCK = block(NeutralityModBlocks.CODE_BLOCK);
    public static final RegistryObject<Item> STRANGE_STATUE = block(NeutralityModBlocks.STRANGE_STATUE);
    /**
     * STRANGE_STATUE and STRANGE_STATUE_ACTIVE wrap two separate block handles, so each gets its
     * own item and its own saved id.
     */
    public static final RegistryObject<Item> STRANGE_STATUE_ACTIVE = block(NeutralityModBlocks.STRANGE_STATUE_ACTIVE);
    public static final RegistryObject<Item> BLOCK_SPAWN = block(NeutralityModBlocks.BLOCK_SPAWN);
    public static final RegistryObject<Item> FACTION_BLOCK = block(NeutralityModBlocks.FACTION_BLOCK);
    public static final RegistryObject<Item> FACTION_BLOCK_2 = block(NeutralityModBlocks.FACTION_BLOCK_2);
    public static final RegistryObject<Item> REPUTATION_MANAGEMENT_CENTER = block(NeutralityModBlocks.REPUTATION_MANAGEMENT_CENTER);
    public static final RegistryObject<Item> CRAFT_DRAWING = block(NeutralityModBlocks.CRAFT_DRAWING);
    public static final RegistryObject<Item> THERMAL_FURNACE = block(NeutralityModBlocks.THERMAL_FURNACE);
    public static final RegistryObject<Item> COOLING_ELEMENT = block(NeutralityModBlocks.COOLING_ELEMENT);
    /**
     * The saved id for this item is derived from the block handle's id, so the spelling of that
     * entry in NeutralityModBlocks decides this item's name. Renaming the block's registry entry
     * renames the item with it, and existing stacks would no longer match.
     */
    public static final RegistryObject<Item> FURNACE_PEPELINE = block(NeutralityModBlocks.FURNACE_PEPELINE);
    public static final RegistryObject<Item> REDSTONE_CORE = block(NeutralityModBlocks.REDSTONE_CORE);
    public static final RegistryObject<Item> REDSTONE_GOLEM_HEAD = block(NeutralityModBlocks.REDSTONE_GOLEM_HEAD);
    /**
     * From here on, items give their registry id as a string literal. Worlds store that string for
     * every stack of the item, so changing a literal below, spelling included, leaves saved stacks
     * with no matching item. The Java field and class names are not persisted, so they can be
     * renamed in code without affecting saves.
     */
    public static final RegistryObject<Item> OLD_PIECE_OF_PAPER = REGISTRY.register("old_piece_of_paper", () -> new OldpieceofpaperItem());
    public static final RegistryObject<Item> NOMINAL_EMERALD = REGISTRY.register("nominal_emerald", () -> new NominalemeraldItem());
    public static final RegistryObject<Item> STATUE_ACTIVATOR = REGISTRY.register("statue_activator", () -> new StatueactivatorItem());
    public static final RegistryObject<Item> STAR_OF_DOMINATION = REGISTRY.register("star_of_domination", () -> new StarofDominationItem());
    public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronplateItem());
    /**
     * BOX_SMALL, BOX_NORMAL and BOX_BIGGER are three separate item classes, one per size, rather
     * than one class with a size argument.
     */
    public static final RegistryObject<Item> BOX_SMALL = REGISTRY.register("box_small", () -> new BoxSmallItem());
    public static final RegistryObject<Item> BOX_NORMAL = REGISTRY.register("box_normal", () -> new BoxNormalItem());
    public static final RegistryObject<Item> BOX_BIGGER = REGISTRY.register("box_bigger", () -> new BoxBiggerItem());
    public static final RegistryObject<Item> RESIDENTS_MEDAL = REGISTRY.register("residents_medal", () -> new ResidentsMedalItem());
    /**
     * Armour pieces are nested types of one item class, one entry per slot, and only the slots
     * listed here exist as items. The pillager costume therefore has a chestplate and leggings but
     * no helmet or boots entry in this register.
     */
    public static final RegistryObject<Item> PILLAGER_COSTUME_CHESTPLATE = REGISTRY.register("pillager_costume_chestplate", () -> new PillagercostumeItem.Chestplate());
    public static final RegistryObject<Item> PILLAGER_COSTUME_LEGGINGS = REGISTRY.register("pillager_costume_leggings", () -> new PillagercostumeItem.Leggings());
    /**
     * The vindicator costume registers the same two slots as the pillager costume, chestplate and
     * leggings.
     */
    public static final RegistryObject<Item> VINDICATOR_COSTUME_CHESTPLATE = REGISTRY.register("vindicator_costume_chestplate", () -> new VindicatorcostumeItem.Chestplate());
    public static final RegistryObject<Item> VINDICATOR_COSTUME_LEGGINGS = REGISTRY.register("vindicator_costume_leggings", () -> new VindicatorcostumeItem.Leggings());
    /**
     * Only a Chestplate is registered for RobvillagerItem.
     */
    public static final RegistryObject<Item> ROB_VILLAGER_CHESTPLATE = REGISTRY.register("rob_villager_chestplate", () -> new RobvillagerItem.Chestplate());
    /**
     * PlatinumArmorItem is the only armour class here with all four nested slot types registered.
     * Each slot is a separate supplier, and each creates a fresh instance of its nested type.
     */
    public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
    public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
    public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
    public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
    /**
     * EndermanmaskItem contributes a single Helmet entry, the only helmet besides the platinum
     * one.
     */
    public static final RegistryObject<Item> ENDERMAN_MASK_HELMET = REGISTRY.register("enderman_mask_helmet", () -> new EndermanmaskItem.Helmet());
    public static final RegistryObject<Item> FERRITE_ALLOY = REGISTRY.register("ferrite_alloy", () -> new FerritealloyItem());
    public static final RegistryObject<Item> FERRITE_ALLOY_PICKAXE = REGISTRY.register("ferrite_alloy_pickaxe", () -> new FerriteAlloyPickaxeItem());
    public static final RegistryObject<Item> FERRITE_ALLOY_AXE = REGISTRY.register("ferrite_alloy_axe", () -> new FerriteAlloyAxeItem());
    /**
     * The id says ferrite_alloy_sword, but the class is FerriteSwordItem, so searching for one
     * name will not find the other.
     */
    public static final RegistryObject<Item> FERRITE_ALLOY_SWORD = REGISTRY.register("ferrite_alloy_sword", () -> new FerriteSwordItem());
    public static final RegistryObject<Item> FERRITE_ALLOY_SHOVEL = REGISTRY.register("ferrite_alloy_shovel", () -> new FerritealloyshovelItem());
    /**
     * Registered as iron_lazulit_alloy but backed by IronLazulitItem; trace this item by its id
     * string, not its class name.
     */
    public static final RegistryObject<Item> IRON_LAZULIT_ALLOY = REGISTRY.register("iron_lazulit_alloy", () -> new IronLazulitItem());
    public static final RegistryObject<Item> IRON_LAZULIT_PICKAXE = REGISTRY.register("iron_lazulit_pickaxe", () -> new IronLazulitPickaxeItem());
    public static final RegistryObject<Item> IRON_LAZULIT_AXE = REGISTRY.register("iron_lazulit_axe", () -> new IronLazulitAxeItem());
    public static final RegistryObject<Item> IRON_LAZULIT_SWORD = REGISTRY.register("iron_lazulit_sword", () -> new IronLazulitSwordItem());
    public static final RegistryObject<Item> IRON_LAZULIT_SHOVEL = REGISTRY.register("iron_lazulit_shovel", () -> new IronLazulitShovelItem());
    public static final RegistryObject<Item> IRON_LAZULIT_HOE = REGISTRY.register("iron_lazulit_hoe", () -> new IronLazulithoeItem());
    /**
     * The multi-tool has its own id and class alongside the five single-purpose iron lazulit tools
     * above it.
     */
    public static final RegistryObject<Item> IRON_LAZULIT_MULTI_TOOL = REGISTRY.register("iron_lazulit_multi_tool", () -> new IronlazulitmultitoolItem());
    /**
     * The platinum material entries run from raw_unprocessed_platinum to platinum_nagget, each
     * with its own class and saved id. The ids are persisted exactly as written.
     */
    public static final RegistryObject<Item> RAW_UNPROCESSED_PLATINUM = REGISTRY.register("raw_unprocessed_platinum", () -> new RawunprocessedplatinumItem());
    public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawplatinumItem());
    public static final RegistryObject<Item> PLATINUM_ALLOY = REGISTRY.register("platinum_alloy", () -> new PlatinumalloyItem());
    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumingotItem());
    public static final RegistryObject<Item> PLATINUM_NAGGET = REGISTRY.register("platinum_nagget", () -> new PlatinumnaggetItem());
    /**
     * The platinum tool set registers sword, pickaxe, axe, shovel and hoe, one class each, under
     * ids with the platinum_ prefix.
     */
    public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumswordItem());
    public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
    public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumaxeItem());
    public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumshovelItem());
    public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumhoeItem());
    public static final RegistryObject<Item> COMMANDERS_AXE = REGISTRY.register("commanders_axe", () -> new CommandersAxeItem());
    public static final RegistryObject<Item> ARCHAEOLOGIST_SPATULA = REGISTRY.register("archaeologist_spatula", () -> new ArchaeologistspatulaItem());
    public static final RegistryObject<Item> ENDER_CROWBAR = REGISTRY.register("ender_crowbar", () -> new EndercrowbarItem());
    public static final RegistryObject<Item> ANVIL_HAMMER = REGISTRY.register("anvil_hammer", () -> new AnvilhammerItem());
    public static final RegistryObject<Item> CLEANING_ELEMENT = REGISTRY.register("cleaning_element", () -> new CleaningelementItem());
    /**
     * Several horn items exist: GOAT_HORN_ILLAGER here and three copper horn entries further down,
     * each with its own class and id.
     */
    public static final RegistryObject<Item> GOAT_HORN_ILLAGER = REGISTRY.register("goat_horn_illager", () -> new GoatHornIllagerItem());
    public static final RegistryObject<Item> PAPER_LOCATION = REGISTRY.register("paper_location", () -> new PaperlocationItem());
    public static final RegistryObject<Item> DRAWINGS_OF_THE_ILLAGERS = REGISTRY.register("drawings_of_the_illagers", () -> new DrawingsoftheillagersItem());
    public static final RegistryObject<Item> MAGMA_NAGGET = REGISTRY.register("magma_nagget", () -> new MagmanaggetItem());
    public static final RegistryObject<Item> CHORUSITE = REGISTRY.register("chorusite", () -> new ChorusiteItem());
    public static final RegistryObject<Item> REINFORCED_BRICK = REGISTRY.register("reinforced_brick", () -> new ReinforcedbrickItem());
    public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapmetalItem());
    /**
     * EMPTY_BAROMETER, BAROMETER and BAROMETER_SERVER_MODE are three distinct items with their own
     * classes. Only BAROMETER gets the model property that clientLoad registers in this file.
     */
    public static final RegistryObject<Item> EMPTY_BAROMETER = REGISTRY.register("empty_barometer", () -> new EmptybarometerItem());
    /**
     * clientLoad reads this handle through BAROMETER.get(), which works only after items are
     * registered. That is why the property is hooked up during client setup rather than during
     * static initialisation.
     */
    public static final RegistryObject<Item> BAROMETER = REGISTRY.register("barometer", () -> new BarometerItem());
    public static final RegistryObject<Item> BAROMETER_SERVER_MODE = REGISTRY.register("barometer_server_mode", () -> new BarometerservermodeItem());
    /**
     * Storm glass also has an empty and a filled entry, registered as empty_storm_glass and
     * stormglass. The second id has no underscore, and any code or data that refers to it must use
     * that exact spelling.
     */
    public static final RegistryObject<Item> EMPTY_STORM_GLASS = REGISTRY.register("empty_storm_glass", () -> new EmptystormglassItem());
    public static final RegistryObject<Item> STORMGLASS = REGISTRY.register("stormglass", () -> new StormglassItem());
    /**
     * The two radars are separate item classes with separate ids, redstone_radar and
     * platinum_radar.
     */
    public static final RegistryObject<Item> REDSTONE_RADAR = REGISTRY.register("redstone_radar", () -> new RedstoneradarItem());
    public static final RegistryObject<Item> PLATINUM_RADAR = REGISTRY.register("platinum_radar", () -> new PlatinumRadarItem());
    public static final RegistryObject<Item> ENDER_SHIELD = REGISTRY.register("ender_shield", () -> new EndershieldItem());
    public static final RegistryObject<Item> SCULK_MAGNET = REGISTRY.register("sculk_magnet", () -> new SculkmagnetItem());
    public static final RegistryObject<Item> SCULK_ARTEFACT = REGISTRY.register("sculk_artefact", () -> new SculkartefactItem());
    public static final RegistryObject<Item> RADIANCE_OF_THE_ILLUSIONARY = REGISTRY.register("radiance_of_the_illusionary", () -> new RadianceoftheillusionaryItem());
    public static final RegistryObject<Item> MAGICRECORDS = REGISTRY.register("magicrecords", () -> new MagicrecordsItem());
    public static final RegistryObject<Item> AMULET_OF_ILLAGER = REGISTRY.register("amulet_of_illager", () -> new AmuletofIllagerItem());
    public static final RegistryObject<Item> GOLD_TICKET = REGISTRY.register("gold_ticket", () -> new GoldticketItem());
    public static final RegistryObject<Item> GOLDBEARING_TOTEM = REGISTRY.register("goldbearing_totem", () -> new GoldbearingTotemItem());
    public static final RegistryObject<Item> STONE_BALL = REGISTRY.register("stone_ball", () -> new StoneballItem());
    public static final RegistryObject<Item> GRENADE_MINI = REGISTRY.register("grenade_mini", () -> new GrenademiniItem());
    public static final RegistryObject<Item> FIRE_ROD = REGISTRY.register("fire_rod", () -> new FirerodItem());
    public static final RegistryObject<Item> ENDERIAN_PERL = REGISTRY.register("enderian_perl", () -> new EnderianperlItem());
    /**
     * The entries from sound_from_the_dungeon to racketeering are each registered under their own
     * literal id and class. As everywhere in this file, the id string, not the field name, is what
     * must stay stable.
     */
    public static final RegistryObject<Item> SOUND_FROM_THE_DUNGEON = REGISTRY.register("sound_from_the_dungeon", () -> new SoundfromthedungeonItem());
    public static final RegistryObject<Item> OUTPOST = REGISTRY.register("outpost", () -> new OutpostItem());
    public static final RegistryObject<Item> MANSION_DARKNES = REGISTRY.register("mansion_darknes", () -> new MansionDarknesItem());
    public static final RegistryObject<Item> FREEDOM = REGISTRY.register("freedom", () -> new FreedomItem());
    /**
     * The id is the two-letter string dd, registered to DDItem.
     */
    public static final RegistryObject<Item> DD = REGISTRY.register("dd", () -> new DDItem());
    public static final RegistryObject<Item> GUARD_NIGHT = REGISTRY.register("guard_night", () -> new GuardNightItem());
    public static final RegistryObject<Item> CAMP = REGISTRY.register("camp", () -> new CampItem());
    public static final RegistryObject<Item> RACKETEERING = REGISTRY.register("racketeering", () -> new RacketeeringItem());
    public static final RegistryObject<Item> SAUSAGE_OUTPOST = REGISTRY.register("sausage_outpost", () -> new SausageoutpostItem());
    public static final RegistryObject<Item> MUSHROOM_SOUP = REGISTRY.register("mushroom_soup", () -> new MushroomsoupItem());
    public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
    public static final RegistryObject<Item> CHEBUREK = REGISTRY.register("cheburek", () -> new CheburekItem());
    public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandycaneItem());
    public static final RegistryObject<Item> BAG_MEDICINAL_HERBS = REGISTRY.register("bag_medicinal_herbs", () -> new BagmedicinalherbsItem());
    /**
     * Each of the five perk entries has its own class. The id perk_strenght is the saved spelling
     * and must stay as written, or existing worlds lose those stacks.
     */
    public static final RegistryObject<Item> PERK_SHIELD = REGISTRY.register("perk_shield", () -> new PerkshieldItem());
    public static final RegistryObject<Item> PERK_SPEED = REGISTRY.register("perk_speed", () -> new PerkspeedItem());
    public static final RegistryObject<Item> PERK_HEALTH = REGISTRY.register("perk_health", () -> new PerkhealthItem());
    public static final RegistryObject<Item> PERK_STRENGHT = REGISTRY.register("perk_strenght", () -> new PerkstrenghtItem());
    public static final RegistryObject<Item> PERK_RAGE = REGISTRY.register("perk_rage", () -> new PerkrageItem());
    /**
     * The smithing template is registered with the same string-id pattern as ordinary items; it
     * takes no extra arguments here.
     */
    public static final RegistryObject<Item> STEPS_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("steps_armor_trim_smithing_template", () -> new StepsarmortrimsmithingtemplateItem());
    /**
     * The illusioner egg uses its own class, IllusionerspawneggItem. Every other spawn egg below
     * is a ForgeSpawnEggItem built inline.
     */
    public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", () -> new IllusionerspawneggItem());
    /**
     * ForgeSpawnEggItem takes the entity handle, a supplier, rather than a resolved EntityType, so
     * the type is looked up only when the egg needs it. That lets the eggs be built during item
     * registration without depending on when entity types are registered. The two ints are the
     * egg's base and highlight colours as packed integers, passed to Forge unchanged.
     */
    public static final RegistryObject<Item> RINGLEADER_SPAWN_EGG = REGISTRY.register("ringleader_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.RINGLEADER, -11124186, -10790053, new Item.Properties()));
    /**
     * Same pattern: entity handle, base colour, highlight colour and default properties. The
     * entity handle must exist in NeutralityModEntities, or this line will not compile.
     */
    public static final RegistryObject<Item> ORPHAN_VILLAGER_SPAWN_EGG = REGISTRY.register("orphan_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.ORPHAN_VILLAGER, -5663119, -3365754, new Item.Properties()));
    public static final RegistryObject<Item> HIRED_PILLAGER_SPAWN_EGG = REGISTRY.register("hired_pillager_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.HIRED_PILLAGER, -7763575, -14796446, new Item.Properties()));
    public static final RegistryObject<Item> HIRED_VINDICATOR_SPAWN_EGG = REGISTRY.register("hired_vindicator_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.HIRED_VINDICATOR, -14929050, -9276814, new Item.Properties()));
    public static final RegistryObject<Item> DART_GOLEM_SPAWN_EGG = REGISTRY.register("dart_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.DART_GOLEM, -13424348, -13492209, new Item.Properties()));
    public static final RegistryObject<Item> VOID_TRADER_SPAWN_EGG = REGISTRY.register("void_trader_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.VOID_TRADER, -11525527, -4604536, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("redstone_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.REDSTONE_GOLEM, -9100252, -14342875, new Item.Properties()));
    /**
     * The id tamedravager_0_spawn_egg pairs with the entity handle TAMEDRAVAGER_0. The old ravager
     * variant further down has its own entity handle and its own egg.
     */
    public static final RegistryObject<Item> TAMEDRAVAGER_0_SPAWN_EGG = REGISTRY.register("tamedravager_0_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.TAMEDRAVAGER_0, -7697782, -9076077, new Item.Properties()));
    public static final RegistryObject<Item> DESTROYER_SPAWN_EGG = REGISTRY.register("destroyer_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.DESTROYER, -13486020, -14132896, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_MINE_SPAWN_EGG = REGISTRY.register("redstone_mine_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.REDSTONE_MINE, -5636096, -10082778, new Item.Properties()));
    /**
     * TAMED_RAVAGER_OLD, DESTROYER_OLD and REDSTONE_GOLEM_OLD each point at their own entity
     * handle, so every variant needs both an entity registration and an egg entry here.
     */
    public static final RegistryObject<Item> TAMED_RAVAGER_OLD_SPAWN_EGG = REGISTRY.register("tamed_ravager_old_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.TAMED_RAVAGER_OLD, -9605779, -11842741, new Item.Properties()));
    /**
     * A block item placed among the spawn eggs. Field order does not change which items exist; it
     * only sets the order in which suppliers are added to the register.
     */
    public static final RegistryObject<Item> SANDBRICKS = block(NeutralityModBlocks.SANDBRICKS);
    public static final RegistryObject<Item> DESTROYER_OLD_SPAWN_EGG = REGISTRY.register("destroyer_old_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.DESTROYER_OLD, -12829636, -12088939, new Item.Properties()));
    /**
     * Another block item between eggs. It goes through block like the ones at the top, so its id
     * comes from NeutralityModBlocks.TALLAS.
     */
    public static final RegistryObject<Item> TALLAS = block(NeutralityModBlocks.TALLAS);
    public static final RegistryObject<Item> REDSTONE_GOLEM_OLD_SPAWN_EGG = REGISTRY.register("redstone_golem_old_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.REDSTONE_GOLEM_OLD, -9099995, -9870236, new Item.Properties()));
    /**
     * REDSTONE_GOLEM_NO_BOSS uses an entity handle separate from REDSTONE_GOLEM and
     * REDSTONE_GOLEM_OLD, making three redstone golem eggs in all, each with its own colour pair.
     */
    public static final RegistryObject<Item> REDSTONE_GOLEM_NO_BOSS_SPAWN_EGG = REGISTRY.register("redstone_golem_no_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(NeutralityModEntities.REDSTONE_GOLEM_NO_BOSS, -10921639, -7929856, new Item.Properties()));
    /**
     * The id copper_goat_horn_illagers_old is backed by Coppergoathorn1Item, and
     * copper_goat_horn_0 below by Coppergoathorn0Item. The class numbers do not line up with the
     * id wording, so go by the id string when tracing a horn.
     */
    public static final RegistryObject<Item> COPPER_GOAT_HORN_ILLAGERS_OLD = REGISTRY.register("copper_goat_horn_illagers_old", () -> new Coppergoathorn1Item());
    public static final RegistryObject<Item> COPPER_GOAT_HORN_ILLAGERS_VERY_OLD = REGISTRY.register("copper_goat_horn_illagers_very_old", () -> new CoppergoathornillagersveryoldItem());
    /**
     * The id art_of_ravager_trade is registered to ArtofravagertradeItem with no extra arguments.
     */
    public static final RegistryObject<Item> ART_OF_RAVAGER_TRADE = REGISTRY.register("art_of_ravager_trade", () -> new ArtofravagertradeItem());
    public static final RegistryObject<Item> COPPER_GOAT_HORN_0 = REGISTRY.register("copper_goat_horn_0", () -> new Coppergoathorn0Item());
    public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
    /**
     * The disc is registered like any other item, by literal id and no-argument constructor.
     */
    public static final RegistryObject<Item> MUSIC_DISC_19 = REGISTRY.register("music_disc_19", () -> new MusicDisc19Item());
    public static final RegistryObject<Item> SUPER_STICK = REGISTRY.register("super_stick", () -> new SuperStickItem());
    /**
     * This is registered last, but block resolves the block lazily. Its position matters only in
     * that it must come after REGISTRY.
     */
    public static final RegistryObject<Item> ANVIL_HAMMER_BLOCK_TYPE = block(NeutralityModBlocks.ANVIL_HAMMER_BLOCK_TYPE);

    /**
     * Shared path for every block item. It registers a BlockItem under a name computed from the
     * block handle's id via m_135815_, so the item's name follows the block's id and is not typed
     * a second time. getId() can be called during class initialisation because a RegistryObject
     * carries its id from creation.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier on purpose. Calling it outside would resolve the
        // block during class initialisation, before the block registry is filled, and throw.
        // Inside the supplier it runs during item registration, which Forge performs after blocks.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs once on the client during FMLClientSetupEvent, when registries are already populated,
     * so BAROMETER.get() resolves here. Calling it earlier would throw.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after parallel mod setup.
        // ItemProperties.register is not meant to be called from the parallel setup threads.
        event.enqueueWork(() -> {
            // Registers the property barometer_barometer_sun_level on the barometer; its item
            // model overrides can test this value as a predicate to pick a model. The function is
            // evaluated whenever a barometer stack's model is resolved for rendering, so execute
            // runs that often. With a null entity, for example a stack drawn with no living
            // holder, the call becomes execute(clientWorld, 0, 0, 0, null), so the result depends
            // on no position. With an entity present, its m_9236_ result replaces clientWorld, its
            // m_20185_, m_20186_ and m_20189_ values replace the zeros, and the entity itself is
            // passed. The int seed argument is ignored, and the result is cast to float because
            // property functions return float.
            ItemProperties.register(BAROMETER.get(), new ResourceLocation("neutrality:barometer_barometer_sun_level"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Barometer_feature_procedureProcedure
                    .execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0, entity));
        });
    }
}
