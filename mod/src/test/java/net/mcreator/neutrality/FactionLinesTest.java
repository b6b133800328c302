/*
 * Drives the faction screens end to end: the illager start screen behind FACTION_BLOCK and its
 * line page, the villager start screen behind FACTION_BLOCK_2 and its line page, and the operator
 * faction command. Tests change stages by writing PlayerVariables fields directly and calling
 * sync, and open screens by right-clicking the block at POS. Buttons are pressed either through a
 * menu's static guistate map or by translation key, and a page's display is read through slot().
 * Payments go into slots 0 to 2 and are checked by what remains after invest.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.client.gui.FactionstartvillagerguiScreen;
import net.mcreator.neutrality.client.gui.FractionGUIScreen;
import net.mcreator.neutrality.client.gui.TestGUIrepScreen;
import net.mcreator.neutrality.client.gui.VillagerguifactionScreen;
import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.network.NeutralityModVariables.PlayerVariables;
import net.mcreator.neutrality.world.inventory.FactionstartvillagerguiMenu;
import net.mcreator.neutrality.world.inventory.FractionGUIMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class FactionLinesTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	/**
	 * Translation keys of the illager page's invest and back buttons, which are clicked by key
	 * rather than through guistate.
	 */
	private static final String INVEST = "gui.neutrality.test_gu_irep.button_vlozhit", BACK = "gui.neutrality.test_gu_irep.button_nazad";

	/**
	 * Returns null if the capability is absent, so every later field access would fail.
	 */
	private static PlayerVariables vars(Game game) {
		return game.player.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Used after fields are written directly: it pushes them with syncPlayerVariables and lets one
	 * tick pass before the next step reads or clicks.
	 */
	private static void sync(Game game) {
		vars(game).syncPlayerVariables(game.player);
		game.tick(1);
	}

	/** The faction block stands at POS and the player right-clicks it. */
	private static void openBlock(Game game, Block block) {
		// Places the block with flag 3 only when a different block is there, so reopening reuses
		// the block already placed.
		if (game.level().m_8055_(POS).m_60734_() != block)
			game.level().m_7731_(POS, block.m_49966_(), 3);
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		game.tick(2);
	}

	private static void click(Game game, Map<String, Object> guistate, String button) {
		// Looks up the widget under "button:" plus its name; a missing key yields null, which is
		// still passed to click.
		game.click((AbstractWidget) guistate.get("button:" + button));
		game.tick(2);
	}

	private static ItemStack slot(Game game, int index) {
		return game.player.f_36096_.m_38853_(index).m_7993_();
	}

	private static void pay(Game game, String invest, ItemStack... payment) {
		// Payment i goes into slot i, and putInSlot replaces rather than adds, as the second
		// villager payment shows.
		for (int i = 0; i < payment.length; i++)
			game.putInSlot(i, payment[i]);
		game.tick(1);
		game.click(invest);
		game.tick(2);
	}

	@Test
	void illagerStartScreenOpensTheChosenLineAndReopeningResumesIt() {
		Game game = Game.start();
		openBlock(game, NeutralityModBlocks.FACTION_BLOCK.get());
		assertInstanceOf(FractionGUIScreen.class, game.screen());
		click(game, FractionGUIMenu.guistate, "imagebutton_faction_ferrite_gui_off");
		assertInstanceOf(FractionGUIScreen.class, game.screen());
		assertEquals(0, vars(game).faction_variable_illagers);
		click(game, FractionGUIMenu.guistate, "imagebutton_faction_sculk_gui_off");
		assertInstanceOf(TestGUIrepScreen.class, game.screen());
		assertEquals(4, vars(game).faction_variable_illagers);
		assertEquals(NeutralityModItems.SCULK_ARTEFACT.get(), slot(game, 5).m_41720_());
		assertTrue(game.client.frame.contains("gui.neutrality.test_gu_irep.label_start_learning"), game.client.frame.toString());
		game.pressScreenKey(256);
		game.tick(1);
		assertNull(game.screen());
		// the chosen line stays for the reopening, but no longer writes into another menu
		game.openMenu(NeutralityModMenus.PILLAGER_TRADE_GUI.get(), POS);
		game.tick(2);
		assertTrue(slot(game, 3).m_41619_());
		game.pressScreenKey(256);
		game.tick(1);
		openBlock(game, NeutralityModBlocks.FACTION_BLOCK.get());
		assertInstanceOf(TestGUIrepScreen.class, game.screen());
		assertEquals(4, vars(game).faction_variable_illagers);
		game.click(BACK);
		game.tick(2);
		vars(game).Faction_furnace_illagers = 8;
		sync(game);
		click(game, FractionGUIMenu.guistate, "imagebutton_faction_ferrite_gui_off");
		assertInstanceOf(TestGUIrepScreen.class, game.screen());
		assertEquals(2, vars(game).faction_variable_illagers);
	}

	@Test
	void illagerPageTakesTheShownCostAdvancesTheStageAndGoesBack() {
		Game game = Game.start();
		vars(game).Faction_furnace_illagers = 8;
		sync(game);
		openBlock(game, NeutralityModBlocks.FACTION_BLOCK.get());
		click(game, FractionGUIMenu.guistate, "imagebutton_faction_ferrite_gui_off");
		// At furnace stage 8 and ferrite stage 0, slots 3 to 5 show the neighbouring milestones
		// and slot 8 shows 30.
		assertEquals(Blocks.f_50375_.m_5456_(), slot(game, 3).m_41720_());
		assertEquals(Items.f_42690_, slot(game, 4).m_41720_());
		assertEquals(NeutralityModItems.FERRITE_ALLOY.get(), slot(game, 5).m_41720_());
		assertEquals(30, slot(game, 8).m_41613_());
		pay(game, INVEST, new ItemStack(Items.f_42416_, 30), new ItemStack(Items.f_42415_, 21), new ItemStack(NeutralityModItems.SCRAP_METAL.get(), 12));
		assertEquals(1, vars(game).Faction_ferrite_illagers);
		assertEquals(1, vars(game).furnace_crafts);
		// The cost taken is all 30 of slot 0, 20 of slot 1 (21 leaves 1) and 10 of slot 2 (12
		// leaves 2); the stage and furnace_crafts each become 1.
		assertTrue(slot(game, 0).m_41619_());
		assertEquals(1, slot(game, 1).m_41613_());
		assertEquals(2, slot(game, 2).m_41613_());
		// The item slot 5 showed before payment now sits in slot 4, as the chain moves one stage
		// along.
		assertEquals(NeutralityModItems.FERRITE_ALLOY.get(), slot(game, 4).m_41720_());
		assertFalse(game.client.frame.contains("gui.neutrality.test_gu_irep.label_start_learning"));
		game.click(BACK);
		game.tick(2);
		// Back clears the line to 0 and returns to the start screen.
		assertEquals(0, vars(game).faction_variable_illagers);
		assertInstanceOf(FractionGUIScreen.class, game.screen());
	}

	@Test
	void investChangesNothingWithTooLittleOrWithoutAShownCost() {
		Game game = Game.start();
		openBlock(game, NeutralityModBlocks.FACTION_BLOCK.get());
		click(game, FractionGUIMenu.guistate, "imagebutton_faction_sculk_gui_off");
		// At sculk stage 0 this payment does not meet the cost: nothing is taken and the stage
		// stays 0.
		pay(game, INVEST, new ItemStack(Items.f_42616_, 30), new ItemStack(NeutralityModItems.GOAT_HORN_ILLAGER.get()), new ItemStack(Items.f_42417_, 19));
		assertEquals(0, vars(game).Faction_sculk_illagers);
		assertEquals(30, slot(game, 0).m_41613_());
		assertEquals(1, slot(game, 1).m_41613_());
		vars(game).Faction_sculk_illagers = 3;
		sync(game);
		// Stage 3 is the highest the chain test reaches for sculk, and invest there changes
		// nothing.
		game.click(INVEST);
		game.tick(2);
		assertEquals(3, vars(game).Faction_sculk_illagers);
		vars(game).faction_variable_illagers = 5;
		vars(game).Faction_piglin_illagers = 4;
		sync(game);
		game.click(INVEST);
		game.tick(2);
		assertEquals(4, vars(game).Faction_piglin_illagers);
	}

	@Test
	void investAtALinesLastStageTakesItsCostOnceAndThenNothing() {
		Game game = Game.start();
		vars(game).Faction_ferrite_illagers = 5;
		vars(game).Faction_platinum_illagers = 6;
		sync(game);
		openBlock(game, NeutralityModBlocks.FACTION_BLOCK.get());
		click(game, FractionGUIMenu.guistate, "imagebutton_faction_platinum_gui_off");
		assertEquals(30, slot(game, 8).m_41613_());
		// From platinum stage 6, one invest takes exactly 30 of the 64, leaving 34, and moves to
		// 7; a second invest takes nothing and keeps 7.
		pay(game, INVEST, new ItemStack(Items.f_42616_, 64));
		assertEquals(7, vars(game).Faction_platinum_illagers);
		assertEquals(34, slot(game, 0).m_41613_());
		game.click(INVEST);
		game.tick(2);
		assertEquals(7, vars(game).Faction_platinum_illagers);
		assertEquals(34, slot(game, 0).m_41613_());
	}

	@Test
	void villagerEducationButtonShowsTheReputationCentreOnTheVillagerPage() {
		Game game = Game.start();
		openBlock(game, NeutralityModBlocks.FACTION_BLOCK_2.get());
		click(game, FactionstartvillagerguiMenu.guistate, "imagebutton_faction_education_gui_off");
		assertInstanceOf(VillagerguifactionScreen.class, game.screen());
		assertEquals(5, vars(game).faction_variable_villagers);
		assertEquals(NeutralityModBlocks.REPUTATION_MANAGEMENT_CENTER.get().m_5456_(), slot(game, 4).m_41720_());
	}

	@Test
	void villagerStartScreenOpensTheLinePagesThatInvestAndGoBack() {
		Game game = Game.start();
		openBlock(game, NeutralityModBlocks.FACTION_BLOCK_2.get());
		assertInstanceOf(FactionstartvillagerguiScreen.class, game.screen());
		click(game, FactionstartvillagerguiMenu.guistate, "imagebutton_faction_gui_lazulit_ingot_off");
		assertEquals(0, vars(game).faction_variable_villagers);
		vars(game).Faction_furnace_villagers = 2;
		sync(game);
		click(game, FactionstartvillagerguiMenu.guistate, "imagebutton_faction_gui_piece_of_magma_off");
		assertInstanceOf(VillagerguifactionScreen.class, game.screen());
		assertEquals(1, vars(game).faction_variable_villagers);
		assertEquals(NeutralityModBlocks.REINFORCED_BRICKS_SLAB.get().m_5456_(), slot(game, 4).m_41720_());
		String invest = "gui.neutrality.villagerguifaction.button_vlozhit";
		// 40 and 9 fall short and leave stage 2. Then 40 and 10 advance it to 3 and empty both
		// slots, so the cost is exactly 40 and 10.
		pay(game, invest, new ItemStack(Blocks.f_152551_, 40), new ItemStack(NeutralityModBlocks.BROWN_SLATE.get(), 9));
		assertEquals(2, vars(game).Faction_furnace_villagers);
		pay(game, invest, new ItemStack(Blocks.f_152551_, 40), new ItemStack(NeutralityModBlocks.BROWN_SLATE.get(), 10));
		assertEquals(3, vars(game).Faction_furnace_villagers);
		assertEquals(2, vars(game).Villager_crafts_in_craftick);
		assertTrue(slot(game, 0).m_41619_() && slot(game, 1).m_41619_());
		game.pressScreenKey(256);
		game.tick(1);
		openBlock(game, NeutralityModBlocks.FACTION_BLOCK_2.get());
		assertInstanceOf(FactionstartvillagerguiScreen.class, game.screen());
		game.tick(25);
		assertInstanceOf(VillagerguifactionScreen.class, game.screen());
		assertEquals(1, vars(game).faction_variable_villagers);
		game.click("gui.neutrality.villagerguifaction.button_nazad");
		game.tick(2);
		assertEquals(0, vars(game).faction_variable_villagers);
		assertInstanceOf(FactionstartvillagerguiScreen.class, game.screen());
		vars(game).Faction_furnace_villagers = 8;
		sync(game);
		click(game, FactionstartvillagerguiMenu.guistate, "imagebutton_faction_gui_lazulit_ingot_off");
		assertEquals(2, vars(game).faction_variable_villagers);
	}

	@Test
	void operatorSetsTheFiveIllagerLineStagesByCommand() {
		Game game = Game.start();
		// Without operator status the command changes nothing; once the player's m_20148_() is in
		// operators, the five numbers set furnace, ferrite, platinum, sculk and piglin in that
		// order.
		game.runCommand("faction 1 2 3 4 5");
		assertEquals(0, vars(game).Faction_platinum_illagers);
		game.server.operators.add(game.player.m_20148_());
		game.runCommand("faction 1 2 3 4 5");
		PlayerVariables v = vars(game);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0), List.of(v.Faction_furnace_illagers, v.Faction_ferrite_illagers, v.Faction_platinum_illagers, v.Faction_sculk_illagers, v.Faction_piglin_illagers));
	}

	/** Slot 3 at stage N shows slot 4 of stage N - 1, and slot 5 shows slot 4 of stage N + 1. */
	private static void chain(Game game, ObjIntConsumer<PlayerVariables> stage, int last) {
		// Records slots 3, 4 and 5 for every stage 0 to last, one tick after each setter, then
		// compares neighbours; with last 3 that is four readings and three pairs of checks. Slot 3
		// at stage 0 and slot 5 at the last stage are never compared.
		Item[] prev = new Item[last + 1], current = new Item[last + 1], next = new Item[last + 1];
		for (int n = 0; n <= last; n++) {
			stage.accept(vars(game), n);
			game.tick(1);
			prev[n] = slot(game, 3).m_41720_();
			current[n] = slot(game, 4).m_41720_();
			next[n] = slot(game, 5).m_41720_();
		}
		for (int n = 1; n <= last; n++) {
			assertEquals(current[n - 1], prev[n], "slot 3 at stage " + n);
			assertEquals(current[n], next[n - 1], "slot 5 at stage " + (n - 1));
		}
	}

	@Test
	void everyLinePageShowsTheMilestonesBesideTheCurrentOne() {
		Game game = Game.start();
		// Stage fields change without the page being reopened, so each page must redraw its
		// milestones within one tick. The last stages passed for the illager page are furnace 8,
		// ferrite 5, platinum 6, sculk 3 and piglin 5.
		page(game, NeutralityModMenus.TEST_GU_IREP.get(), v -> v.faction_variable_illagers = 1);
		chain(game, (v, n) -> v.Faction_furnace_illagers = n, 8);
		vars(game).faction_variable_illagers = 2;
		chain(game, (v, n) -> v.Faction_ferrite_illagers = n, 5);
		vars(game).faction_variable_illagers = 3;
		chain(game, (v, n) -> v.Faction_platinum_illagers = n, 6);
		vars(game).faction_variable_illagers = 4;
		chain(game, (v, n) -> v.Faction_sculk_illagers = n, 3);
		vars(game).faction_variable_illagers = 5;
		chain(game, (v, n) -> v.Faction_piglin_illagers = n, 5);
		// The illager line is cleared before the villager page opens; its lines run to 8, 6, 6 and
		// 2.
		vars(game).faction_variable_illagers = 0;
		page(game, NeutralityModMenus.VILLAGERGUIFACTION.get(), v -> v.faction_variable_villagers = 1);
		chain(game, (v, n) -> v.Faction_furnace_villagers = n, 8);
		vars(game).faction_variable_villagers = 2;
		chain(game, (v, n) -> v.Faction_lazulit_villagers = n, 6);
		vars(game).faction_variable_villagers = 3;
		chain(game, (v, n) -> v.Faction_platinum_villagers = n, 6);
		vars(game).faction_variable_villagers = 4;
		chain(game, (v, n) -> v.Faction_more_villagers = n, 2);
	}

	private static void page(Game game, MenuType<?> type, Consumer<PlayerVariables> line) {
		// The line is set before the menu opens, so the page opens on it.
		line.accept(vars(game));
		game.openMenu(type, POS);
		game.tick(1);
	}
}
