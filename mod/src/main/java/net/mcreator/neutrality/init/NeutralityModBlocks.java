/*
 * Holds the mod's block registry: a DeferredRegister for the neutrality namespace with one
 * RegistryObject per block. Each block class is constructed only when Forge fires block
 * registration, not when this class loads. Code such as NeutralityModBlockEntities calls get() on
 * these fields, which only works after that registration. The nested ClientSideHandler runs on the
 * client's mod bus and hands colour-handler events to SandbricksBlock.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.block.AnvilhammerblocktypeBlock;
import net.mcreator.neutrality.block.BeekeeperstableBlock;
import net.mcreator.neutrality.block.BlockSpawnBlock;
import net.mcreator.neutrality.block.BlockofironplatesBlock;
import net.mcreator.neutrality.block.CodeblockBlock;
import net.mcreator.neutrality.block.CoolingelementBlock;
import net.mcreator.neutrality.block.CraftdrawingBlock;
import net.mcreator.neutrality.block.DarkandesiteBlock;
import net.mcreator.neutrality.block.DarkandesiteslabBlock;
import net.mcreator.neutrality.block.DarkandesitestairsBlock;
import net.mcreator.neutrality.block.DarkandesitewallBlock;
import net.mcreator.neutrality.block.DecoratedenderflagstoneBlock;
import net.mcreator.neutrality.block.DecoratedenderflagstoneslabBlock;
import net.mcreator.neutrality.block.DecoratedenderflagstonestairsBlock;
import net.mcreator.neutrality.block.DecoratedenderflagstonewallBlock;
import net.mcreator.neutrality.block.DecoratedendstoneBlock;
import net.mcreator.neutrality.block.EnderflagstoneBlock;
import net.mcreator.neutrality.block.EnderflagstoneslabBlock;
import net.mcreator.neutrality.block.EnderflagstonestairsBlock;
import net.mcreator.neutrality.block.EnderflagstonewallBlock;
import net.mcreator.neutrality.block.EndersmoothflagstoneBlock;
import net.mcreator.neutrality.block.EvokertrapBlock;
import net.mcreator.neutrality.block.FactionBlock2Block;
import net.mcreator.neutrality.block.FactionBlockBlock;
import net.mcreator.neutrality.block.FerriteblockBlock;
import net.mcreator.neutrality.block.FurnacepepelineBlock;
import net.mcreator.neutrality.block.IronLazuliblockBlock;
import net.mcreator.neutrality.block.PillagerbricksBlock;
import net.mcreator.neutrality.block.PillagerbricksslabBlock;
import net.mcreator.neutrality.block.PillagerbricksstairsBlock;
import net.mcreator.neutrality.block.PillagerbrickswallBlock;
import net.mcreator.neutrality.block.PillagertilesBlock;
import net.mcreator.neutrality.block.PillagertilesslabBlock;
import net.mcreator.neutrality.block.PillagertilesstairsBlock;
import net.mcreator.neutrality.block.PillagertileswallBlock;
import net.mcreator.neutrality.block.PlatinumblockBlock;
import net.mcreator.neutrality.block.PlatinumlightBlock;
import net.mcreator.neutrality.block.PlatinumoreBlock;
import net.mcreator.neutrality.block.RawplatinumblockBlock;
import net.mcreator.neutrality.block.RedstonecoreBlock;
import net.mcreator.neutrality.block.RedstonegolemheadBlock;
import net.mcreator.neutrality.block.ReinforcedbricksBlock;
import net.mcreator.neutrality.block.ReinforcedbricksbuttonBlock;
import net.mcreator.neutrality.block.ReinforcedbricksslabBlock;
import net.mcreator.neutrality.block.ReinforcedbricksstairsBlock;
import net.mcreator.neutrality.block.ReinforcedbrickswallBlock;
import net.mcreator.neutrality.block.ReputationManagementCenterBlock;
import net.mcreator.neutrality.block.SandbricksBlock;
import net.mcreator.neutrality.block.SmoothstonewithapatternBlock;
import net.mcreator.neutrality.block.SpecialboxBlock;
import net.mcreator.neutrality.block.Strangestatue2Block;
import net.mcreator.neutrality.block.StrangestatueBlock;
import net.mcreator.neutrality.block.TallasBlock;
import net.mcreator.neutrality.block.ThermalfurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModBlocks {
	/**
	 * Forge adds entries to the registry in field order. Each supplier returns a new instance, so
	 * a block object exists only once registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neutrality");
	/**
	 * The registry id, not the class name, is what saved worlds, loot tables, recipes and model
	 * files refer to. Here brown_slate is built by DarkandesiteBlock; renaming the class is
	 * harmless, but changing the id changes what existing data resolves to.
	 */
	public static final RegistryObject<Block> BROWN_SLATE = REGISTRY.register("brown_slate", () -> new DarkandesiteBlock());
	public static final RegistryObject<Block> BROWN_SLATE_SLAB = REGISTRY.register("brown_slate_slab", () -> new DarkandesiteslabBlock());
	public static final RegistryObject<Block> BROWN_SLATE_STAIRS = REGISTRY.register("brown_slate_stairs", () -> new DarkandesitestairsBlock());
	public static final RegistryObject<Block> BROWN_SLATE_WALL = REGISTRY.register("brown_slate_wall", () -> new DarkandesitewallBlock());
	/**
	 * The pillager bricks form a family of block, slab, stairs and wall, each with its own class.
	 * The same four-entry pattern repeats for pillager tiles, reinforced bricks, brown slate,
	 * ender flagstone and decorated ender flagstone.
	 */
	public static final RegistryObject<Block> PILLAGER_BRICKS = REGISTRY.register("pillager_bricks", () -> new PillagerbricksBlock());
	public static final RegistryObject<Block> PILLAGER_BRICKS_SLAB = REGISTRY.register("pillager_bricks_slab", () -> new PillagerbricksslabBlock());
	public static final RegistryObject<Block> PILLAGER_BRICKS_STAIRS = REGISTRY.register("pillager_bricks_stairs", () -> new PillagerbricksstairsBlock());
	public static final RegistryObject<Block> PILLAGER_BRICKS_WALL = REGISTRY.register("pillager_bricks_wall", () -> new PillagerbrickswallBlock());
	public static final RegistryObject<Block> PILLAGER_TILES = REGISTRY.register("pillager_tiles", () -> new PillagertilesBlock());
	public static final RegistryObject<Block> PILLAGER_TILES_SLAB = REGISTRY.register("pillager_tiles_slab", () -> new PillagertilesslabBlock());
	public static final RegistryObject<Block> PILLAGER_TILES_STAIRS = REGISTRY.register("pillager_tiles_stairs", () -> new PillagertilesstairsBlock());
	public static final RegistryObject<Block> PILLAGER_TILES_WALL = REGISTRY.register("pillager_tiles_wall", () -> new PillagertileswallBlock());
	public static final RegistryObject<Block> REINFORCED_BRICKS = REGISTRY.register("reinforced_bricks", () -> new ReinforcedbricksBlock());
	public static final RegistryObject<Block> REINFORCED_BRICKS_SLAB = REGISTRY.register("reinforced_bricks_slab", () -> new ReinforcedbricksslabBlock());
	public static final RegistryObject<Block> REINFORCED_BRICKS_STAIRS = REGISTRY.register("reinforced_bricks_stairs", () -> new ReinforcedbricksstairsBlock());
	public static final RegistryObject<Block> REINFORCED_BRICKS_WALL = REGISTRY.register("reinforced_bricks_wall", () -> new ReinforcedbrickswallBlock());
	/**
	 * Reinforced bricks are the only family here with a button variant.
	 */
	public static final RegistryObject<Block> REINFORCED_BRICKS_BUTTON = REGISTRY.register("reinforced_bricks_button", () -> new ReinforcedbricksbuttonBlock());
	public static final RegistryObject<Block> ENDER_FLAGSTONE = REGISTRY.register("ender_flagstone", () -> new EnderflagstoneBlock());
	public static final RegistryObject<Block> ENDER_FLAGSTONE_SLAB = REGISTRY.register("ender_flagstone_slab", () -> new EnderflagstoneslabBlock());
	public static final RegistryObject<Block> ENDER_FLAGSTONE_STAIRS = REGISTRY.register("ender_flagstone_stairs", () -> new EnderflagstonestairsBlock());
	public static final RegistryObject<Block> ENDER_FLAGSTONE_WALL = REGISTRY.register("ender_flagstone_wall", () -> new EnderflagstonewallBlock());
	/**
	 * Ender smooth flagstone stands alone, with no slab, stairs or wall entry.
	 */
	public static final RegistryObject<Block> ENDER_SMOOTH_FLAGSTONE = REGISTRY.register("ender_smooth_flagstone", () -> new EndersmoothflagstoneBlock());
	public static final RegistryObject<Block> DECORATED_ENDER_FLAGSTONE = REGISTRY.register("decorated_ender_flagstone", () -> new DecoratedenderflagstoneBlock());
	public static final RegistryObject<Block> DECORATED_ENDER_FLAGSTONE_SLAB = REGISTRY.register("decorated_ender_flagstone_slab", () -> new DecoratedenderflagstoneslabBlock());
	public static final RegistryObject<Block> DECORATED_ENDER_FLAGSTONE_STAIRS = REGISTRY.register("decorated_ender_flagstone_stairs", () -> new DecoratedenderflagstonestairsBlock());
	public static final RegistryObject<Block> DECORATED_ENDER_FLAGSTONE_WALL = REGISTRY.register("decorated_ender_flagstone_wall", () -> new DecoratedenderflagstonewallBlock());
	/**
	 * decorated_end_stone is a separate id and class from the decorated_ender_flagstone family
	 * above.
	 */
	public static final RegistryObject<Block> DECORATED_END_STONE = REGISTRY.register("decorated_end_stone", () -> new DecoratedendstoneBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WITH_A_PATTERN = REGISTRY.register("smooth_stone_with_a_pattern", () -> new SmoothstonewithapatternBlock());
	public static final RegistryObject<Block> BLOCK_OF_IRON_PLATES = REGISTRY.register("block_of_iron_plates", () -> new BlockofironplatesBlock());
	public static final RegistryObject<Block> IRON_LAZULI_BLOCK = REGISTRY.register("iron_lazuli_block", () -> new IronLazuliblockBlock());
	public static final RegistryObject<Block> FERRITE_BLOCK = REGISTRY.register("ferrite_block", () -> new FerriteblockBlock());
	/**
	 * The platinum entries run ore, raw block, storage block and light. Each is a separate block
	 * and class with no shared state in this file.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawplatinumblockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumblockBlock());
	public static final RegistryObject<Block> PLATINUM_LIGHT = REGISTRY.register("platinum_light", () -> new PlatinumlightBlock());
	public static final RegistryObject<Block> EVOKER_TRAP = REGISTRY.register("evoker_trap", () -> new EvokertrapBlock());
	/**
	 * SPECIAL_BOX, CODE_BLOCK, STRANGE_STATUE_ACTIVE, FACTION_BLOCK, FACTION_BLOCK_2 and
	 * CRAFT_DRAWING are passed to NeutralityModBlockEntities, which calls get() on them when
	 * building block entity types. Removing or renaming one of these fields breaks that class.
	 */
	public static final RegistryObject<Block> SPECIAL_BOX = REGISTRY.register("special_box", () -> new SpecialboxBlock());
	public static final RegistryObject<Block> BEEKEEPERS_TABLE = REGISTRY.register("beekeepers_table", () -> new BeekeeperstableBlock());
	public static final RegistryObject<Block> CODE_BLOCK = REGISTRY.register("code_block", () -> new CodeblockBlock());
	/**
	 * The idle and active statues are two registry entries with different classes. Switching
	 * between them in the world is a block replacement, not a state change on one block.
	 */
	public static final RegistryObject<Block> STRANGE_STATUE = REGISTRY.register("strange_statue", () -> new StrangestatueBlock());
	public static final RegistryObject<Block> STRANGE_STATUE_ACTIVE = REGISTRY.register("strange_statue_active", () -> new Strangestatue2Block());
	public static final RegistryObject<Block> BLOCK_SPAWN = REGISTRY.register("block_spawn", () -> new BlockSpawnBlock());
	/**
	 * The two faction blocks are distinct ids, each paired with its own block entity type in
	 * NeutralityModBlockEntities.
	 */
	public static final RegistryObject<Block> FACTION_BLOCK = REGISTRY.register("faction_block", () -> new FactionBlockBlock());
	public static final RegistryObject<Block> FACTION_BLOCK_2 = REGISTRY.register("faction_block_2", () -> new FactionBlock2Block());
	public static final RegistryObject<Block> REPUTATION_MANAGEMENT_CENTER = REGISTRY.register("reputation_management_center", () -> new ReputationManagementCenterBlock());
	public static final RegistryObject<Block> CRAFT_DRAWING = REGISTRY.register("craft_drawing", () -> new CraftdrawingBlock());
	/**
	 * The thermal furnace, cooling element and furnace pipeline entries are independent
	 * registrations. Nothing in this file links them, so any interaction between them lives in
	 * their own classes.
	 */
	public static final RegistryObject<Block> THERMAL_FURNACE = REGISTRY.register("thermal_furnace", () -> new ThermalfurnaceBlock());
	public static final RegistryObject<Block> COOLING_ELEMENT = REGISTRY.register("cooling_element", () -> new CoolingelementBlock());
	/**
	 * The id furnace_pepeline is used exactly as written. Blockstate, model and language files
	 * must use the same spelling, or the block shows up without its resources.
	 */
	public static final RegistryObject<Block> FURNACE_PEPELINE = REGISTRY.register("furnace_pepeline", () -> new FurnacepepelineBlock());
	public static final RegistryObject<Block> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstonecoreBlock());
	/**
	 * The redstone core and golem head are ordinary block registrations here. They have no block
	 * entity type in NeutralityModBlockEntities.
	 */
	public static final RegistryObject<Block> REDSTONE_GOLEM_HEAD = REGISTRY.register("redstone_golem_head", () -> new RedstonegolemheadBlock());
	/**
	 * SANDBRICKS is the only block whose class also takes part in colour handling, through
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> SANDBRICKS = REGISTRY.register("sandbricks", () -> new SandbricksBlock());
	public static final RegistryObject<Block> TALLAS = REGISTRY.register("tallas", () -> new TallasBlock());
	public static final RegistryObject<Block> ANVIL_HAMMER_BLOCK_TYPE = REGISTRY.register("anvil_hammer_block_type", () -> new AnvilhammerblocktypeBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client-only
	 * RegisterColorHandlersEvent classes are absent. Bus.MOD is needed because colour handler
	 * events fire on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block colours are passed straight to a static method on SandbricksBlock. Another
			// tinted block would need its own call added here.
			SandbricksBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colours are a separate event from block colours, so the sandbricks item form is
			// tinted only through this second call.
			SandbricksBlock.itemColorLoad(event);
		}
	}
}
