/*
 * Defines the two creative-mode tabs of the neutrality namespace and lists which of the mod's
 * items and blocks each one shows. Both tabs are registered through one DeferredRegister. Every
 * argument that touches NeutralityModItems or NeutralityModBlocks sits inside a lambda, so those
 * lookups happen only when a tab is built and its entries are gathered, not when this class loads.
 * The first tab is handed item objects directly, while the second is handed blocks, each passed
 * through m_5456_() first. Within each lambda, entries are passed in the order written.
 */
package net.mcreator.neutrality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state; each tab field stays empty until REGISTRY has
 * been processed for the creative-tab registry.
 */
public class NeutralityModTabs {
	/**
	 * Ties every entry below to the creative-tab registry key and the "neutrality" namespace, so
	 * the tabs get ids such as neutrality:neutralitymod. DeferredRegister rejects a second
	 * register call with a name it already holds, so each tab name here must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neutrality");
	/**
	 * Because the whole builder chain sits inside a supplier, none of it runs at class
	 * initialisation. The RegistryObject stays empty, and get() on it fails, until the register
	 * creates the tab. The key string "item_group.neutrality.neutralitymod" is a separate literal,
	 * so renaming the tab does not change it.
	 */
	public static final RegistryObject<CreativeModeTab> NEUTRALITYMOD = REGISTRY.register("neutralitymod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neutrality.neutralitymod")).m_257737_(() -> new ItemStack(NeutralityModItems.ART_OF_RAVAGER_TRADE.get())).m_257501_((parameters, tabData) -> {
				// Each line calls get() on an item RegistryObject, which works only once the item
				// registry has been filled. Placing these calls inside the lambda, rather than in
				// a field initializer, defers them until the tab's entries are gathered. An item
				// left out of this list is still registered; it is just never passed to this tab.
				tabData.m_246326_(NeutralityModItems.OLD_PIECE_OF_PAPER.get());
				tabData.m_246326_(NeutralityModItems.NOMINAL_EMERALD.get());
				tabData.m_246326_(NeutralityModItems.STATUE_ACTIVATOR.get());
				tabData.m_246326_(NeutralityModItems.STAR_OF_DOMINATION.get());
				tabData.m_246326_(NeutralityModItems.IRON_PLATE.get());
				tabData.m_246326_(NeutralityModItems.BOX_SMALL.get());
				tabData.m_246326_(NeutralityModItems.BOX_NORMAL.get());
				tabData.m_246326_(NeutralityModItems.BOX_BIGGER.get());
				tabData.m_246326_(NeutralityModItems.RESIDENTS_MEDAL.get());
				tabData.m_246326_(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get());
				tabData.m_246326_(NeutralityModItems.PILLAGER_COSTUME_LEGGINGS.get());
				tabData.m_246326_(NeutralityModItems.VINDICATOR_COSTUME_CHESTPLATE.get());
				tabData.m_246326_(NeutralityModItems.VINDICATOR_COSTUME_LEGGINGS.get());
				tabData.m_246326_(NeutralityModItems.ROB_VILLAGER_CHESTPLATE.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NeutralityModItems.ENDERMAN_MASK_HELMET.get());
				tabData.m_246326_(NeutralityModItems.FERRITE_ALLOY.get());
				tabData.m_246326_(NeutralityModItems.FERRITE_ALLOY_PICKAXE.get());
				tabData.m_246326_(NeutralityModItems.FERRITE_ALLOY_AXE.get());
				tabData.m_246326_(NeutralityModItems.FERRITE_ALLOY_SWORD.get());
				tabData.m_246326_(NeutralityModItems.FERRITE_ALLOY_SHOVEL.get());
				tabData.m_246326_(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
				tabData.m_246326_(NeutralityModItems.IRON_LAZULIT_PICKAXE.get());
				tabData.m_246326_(NeutralityModItems.IRON_LAZULIT_AXE.get());
				tabData.m_246326_(NeutralityModItems.IRON_LAZULIT_SWORD.get());
				tabData.m_246326_(NeutralityModItems.IRON_LAZULIT_SHOVEL.get());
				tabData.m_246326_(NeutralityModItems.IRON_LAZULIT_HOE.get());
				tabData.m_246326_(NeutralityModItems.IRON_LAZULIT_MULTI_TOOL.get());
				tabData.m_246326_(NeutralityModItems.RAW_UNPROCESSED_PLATINUM.get());
				// The platinum entries run together in processing order: RAW_UNPROCESSED_PLATINUM,
				// RAW_PLATINUM, PLATINUM_ALLOY, PLATINUM_INGOT, then the nugget and tools. Because
				// entries are passed in written order, a new platinum item should go inside this
				// run to keep the grouping.
				tabData.m_246326_(NeutralityModItems.RAW_PLATINUM.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_ALLOY.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_NAGGET.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_AXE.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_HOE.get());
				tabData.m_246326_(NeutralityModItems.COMMANDERS_AXE.get());
				tabData.m_246326_(NeutralityModItems.ARCHAEOLOGIST_SPATULA.get());
				tabData.m_246326_(NeutralityModItems.ENDER_CROWBAR.get());
				tabData.m_246326_(NeutralityModItems.ANVIL_HAMMER.get());
				tabData.m_246326_(NeutralityModItems.CLEANING_ELEMENT.get());
				tabData.m_246326_(NeutralityModItems.GOAT_HORN_ILLAGER.get());
				tabData.m_246326_(NeutralityModItems.PAPER_LOCATION.get());
				tabData.m_246326_(NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get());
				tabData.m_246326_(NeutralityModItems.MAGMA_NAGGET.get());
				tabData.m_246326_(NeutralityModItems.CHORUSITE.get());
				tabData.m_246326_(NeutralityModItems.REINFORCED_BRICK.get());
				tabData.m_246326_(NeutralityModItems.SCRAP_METAL.get());
				tabData.m_246326_(NeutralityModItems.EMPTY_BAROMETER.get());
				tabData.m_246326_(NeutralityModItems.BAROMETER.get());
				// BAROMETER and BAROMETER_SERVER_MODE are separate RegistryObjects, so each gets
				// its own entry next to the other.
				tabData.m_246326_(NeutralityModItems.BAROMETER_SERVER_MODE.get());
				tabData.m_246326_(NeutralityModItems.EMPTY_STORM_GLASS.get());
				tabData.m_246326_(NeutralityModItems.STORMGLASS.get());
				tabData.m_246326_(NeutralityModItems.REDSTONE_RADAR.get());
				tabData.m_246326_(NeutralityModItems.PLATINUM_RADAR.get());
				tabData.m_246326_(NeutralityModItems.ENDER_SHIELD.get());
				tabData.m_246326_(NeutralityModItems.SCULK_MAGNET.get());
				tabData.m_246326_(NeutralityModItems.SCULK_ARTEFACT.get());
				tabData.m_246326_(NeutralityModItems.RADIANCE_OF_THE_ILLUSIONARY.get());
				tabData.m_246326_(NeutralityModItems.MAGICRECORDS.get());
				tabData.m_246326_(NeutralityModItems.AMULET_OF_ILLAGER.get());
				tabData.m_246326_(NeutralityModItems.GOLD_TICKET.get());
				tabData.m_246326_(NeutralityModItems.GOLDBEARING_TOTEM.get());
				tabData.m_246326_(NeutralityModItems.STONE_BALL.get());
				tabData.m_246326_(NeutralityModItems.GRENADE_MINI.get());
				tabData.m_246326_(NeutralityModItems.FIRE_ROD.get());
				tabData.m_246326_(NeutralityModItems.ENDERIAN_PERL.get());
				tabData.m_246326_(NeutralityModItems.SOUND_FROM_THE_DUNGEON.get());
				tabData.m_246326_(NeutralityModItems.OUTPOST.get());
				tabData.m_246326_(NeutralityModItems.MANSION_DARKNES.get());
				tabData.m_246326_(NeutralityModItems.FREEDOM.get());
				tabData.m_246326_(NeutralityModItems.DD.get());
				tabData.m_246326_(NeutralityModItems.GUARD_NIGHT.get());
				tabData.m_246326_(NeutralityModItems.CAMP.get());
				tabData.m_246326_(NeutralityModItems.RACKETEERING.get());
				tabData.m_246326_(NeutralityModItems.SAUSAGE_OUTPOST.get());
				tabData.m_246326_(NeutralityModItems.MUSHROOM_SOUP.get());
				tabData.m_246326_(NeutralityModItems.ENERGY.get());
				tabData.m_246326_(NeutralityModItems.CHEBUREK.get());
				tabData.m_246326_(NeutralityModItems.CANDY_CANE.get());
				tabData.m_246326_(NeutralityModItems.BAG_MEDICINAL_HERBS.get());
				tabData.m_246326_(NeutralityModItems.PERK_SHIELD.get());
				tabData.m_246326_(NeutralityModItems.PERK_SPEED.get());
				tabData.m_246326_(NeutralityModItems.PERK_HEALTH.get());
				tabData.m_246326_(NeutralityModItems.PERK_STRENGHT.get());
				tabData.m_246326_(NeutralityModItems.PERK_RAGE.get());
				tabData.m_246326_(NeutralityModItems.STEPS_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				// The spawn eggs are listed last, after the food and perk entries, so they close
				// out this tab's sequence.
				tabData.m_246326_(NeutralityModItems.ILLUSIONER_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.RINGLEADER_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.ORPHAN_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.HIRED_PILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.HIRED_VINDICATOR_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.DART_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.VOID_TRADER_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.REDSTONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.TAMEDRAVAGER_0_SPAWN_EGG.get());
				tabData.m_246326_(NeutralityModItems.DESTROYER_SPAWN_EGG.get());
				// This is the last item entry. The chain then continues with withSearchBar(),
				// which only this tab receives in the shown code. The final builder call must
				// yield a CreativeModeTab, because register expects a supplier of that type.
				tabData.m_246326_(NeutralityModItems.REDSTONE_MINE_SPAWN_EGG.get());
			}).withSearchBar()
	.m_257652_());
	/**
	 * The second tab is built the same way as the first but without withSearchBar(). Its ItemStack
	 * is made straight from the RAW_PLATINUM_BLOCK block, which compiles because ItemStack accepts
	 * any ItemLike and blocks are ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> NEUTRALITYBLOCKS = REGISTRY.register("neutralityblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neutrality.neutralityblocks"))
					.m_257737_(() -> new ItemStack(NeutralityModBlocks.RAW_PLATINUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Unlike the item tab, each block is passed through m_5456_() before being
						// handed to tabData. Every block listed here must therefore be registered,
						// and resolvable through that call, by the time the entries are gathered.
						tabData.m_246326_(NeutralityModBlocks.BROWN_SLATE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.BROWN_SLATE_SLAB.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.BROWN_SLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.BROWN_SLATE_WALL.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PILLAGER_BRICKS.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PILLAGER_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PILLAGER_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PILLAGER_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PILLAGER_TILES.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PILLAGER_TILES_SLAB.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PILLAGER_TILES_STAIRS.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PILLAGER_TILES_WALL.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.REINFORCED_BRICKS.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.REINFORCED_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.REINFORCED_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.REINFORCED_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.REINFORCED_BRICKS_BUTTON.get().m_5456_());
						// Blocks come in families of base, slab, stairs and wall. For example,
						// ENDER_FLAGSTONE is followed by its SLAB, STAIRS and WALL, and
						// REINFORCED_BRICKS adds a BUTTON after its wall. A new variant should go
						// right after its family to keep that run intact.
						tabData.m_246326_(NeutralityModBlocks.ENDER_FLAGSTONE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.ENDER_FLAGSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.ENDER_FLAGSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.ENDER_FLAGSTONE_WALL.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.ENDER_SMOOTH_FLAGSTONE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.DECORATED_ENDER_FLAGSTONE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.DECORATED_ENDER_FLAGSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.DECORATED_ENDER_FLAGSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.DECORATED_ENDER_FLAGSTONE_WALL.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.DECORATED_END_STONE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.SMOOTH_STONE_WITH_A_PATTERN.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.BLOCK_OF_IRON_PLATES.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.IRON_LAZULI_BLOCK.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.FERRITE_BLOCK.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PLATINUM_ORE.get().m_5456_());
						// RAW_PLATINUM_BLOCK is both an entry here and the block the ItemStack
						// supplier above is built from. Removing or renaming it therefore affects
						// both places.
						tabData.m_246326_(NeutralityModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.PLATINUM_LIGHT.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.EVOKER_TRAP.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.SPECIAL_BOX.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.BEEKEEPERS_TABLE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.CODE_BLOCK.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.STRANGE_STATUE.get().m_5456_());
						// STRANGE_STATUE and STRANGE_STATUE_ACTIVE are separate block objects, so
						// both appear as distinct entries.
						tabData.m_246326_(NeutralityModBlocks.STRANGE_STATUE_ACTIVE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.BLOCK_SPAWN.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.FACTION_BLOCK.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.FACTION_BLOCK_2.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.REPUTATION_MANAGEMENT_CENTER.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.CRAFT_DRAWING.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.THERMAL_FURNACE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.COOLING_ELEMENT.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.FURNACE_PEPELINE.get().m_5456_());
						tabData.m_246326_(NeutralityModBlocks.REDSTONE_CORE.get().m_5456_());
						// This is the last block entry. The trailing call closes the builder into
						// the CreativeModeTab that this supplier returns, just as for the first
						// tab.
						tabData.m_246326_(NeutralityModBlocks.REDSTONE_GOLEM_HEAD.get().m_5456_());
					}).
					
			m_257652_());
}
