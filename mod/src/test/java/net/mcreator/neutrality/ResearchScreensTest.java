/*
 * Drives the mod's research lines, villager hub, loading hints, operator commands and advancement
 * checks through a Game harness, then checks player variables, menu slots, chat, screens and
 * advancements. Most tests open a menu at (3, 64, 3) with open and write PlayerVariables fields
 * directly to jump a line to a given stage. They stock the price slots 0 and 1 with pay and click
 * a button by its translation key with press. Then they read slot 2 for the reward, the stage
 * fields, the first chat line and the current screen. Every click or change is followed by a tick
 * so that both sides have handled it before anything is asserted.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.client.gui.FactionGUIingotScreen;
import net.mcreator.neutrality.client.gui.FurnaceGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.GUIFactionvillagerScreen;
import net.mcreator.neutrality.client.gui.LasulitGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.PlatinumGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.Textfraction1Screen;
import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModGameRules;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.client.gui.screens.GenericDirtMessageScreen;
import net.minecraft.client.gui.screens.ReceivingLevelScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class ResearchScreensTest {
	/**
	 * Translation-key prefixes; a button name appended to one forms the key that game.click looks
	 * up.
	 */
	private static final String INGOT = "gui.neutrality.faction_gu_iingot.", HUB = "gui.neutrality.gui_factionvillager.";
	/**
	 * The chat line a step sends when the line has already passed it; tests compare it with
	 * chat.get(0).
	 */
	private static final String DONE = "You have already developed this technology!";

	/**
	 * Ticks once after opening so that the menu and its screen exist before any slot or button is
	 * touched.
	 */
	private static Game open(Supplier<? extends MenuType<?>> type) {
		Game game = Game.start();
		game.openMenu(type.get(), BlockPos.m_274561_(3, 64, 3));
		game.tick(1);
		return game;
	}

	/**
	 * orElse(null) means a missing capability shows up as a NullPointerException at the first
	 * field access in a test.
	 */
	private static NeutralityModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Resolves the id neutrality:<advancement> on the server and asks the player's advancement
	 * progress about it; tests call it before and after an action to pin which step grants which
	 * advancement.
	 */
	private static boolean done(Game game, String advancement) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("neutrality", advancement))).m_8193_();
	}

	/**
	 * Slot 1 is overwritten even when b is null, with ItemStack.f_41583_, so a stack left over
	 * from an earlier pay cannot count toward a one-item price.
	 */
	private static void pay(Game game, ItemLike a, int n, ItemLike b, int m) {
		game.putInSlot(0, new ItemStack(a, n));
		game.putInSlot(1, b == null ? ItemStack.f_41583_ : new ItemStack(b, m));
	}

	/**
	 * The key is the failure message, so a press that game.click reports as false names the button
	 * that failed.
	 */
	private static void press(Game game, String key) {
		assertTrue(game.click(key), key);
		game.tick(1);
	}

	/**
	 * Index i follows the slot order of the menu in f_36096_; on these screens 0 and 1 hold the
	 * price and 2 holds the reward.
	 */
	private static ItemStack slot(Game game, int i) {
		return game.player.f_36096_.m_38853_(i).m_7993_();
	}

	/**
	 * The message is slot 2's actual item, so a wrong reward is named in the failure.
	 */
	private static void assertReward(Game game, Item item, int count) {
		assertTrue(slot(game, 2).m_150930_(item), slot(game, 2).m_41720_().toString());
		assertEquals(count, slot(game, 2).m_41613_());
	}

	@Test
	void aStepTakesItsPaymentGivesItsRewardAndAdvancesTheLineOnce() {
		Game game = open(NeutralityModMenus.FACTION_GU_IINGOT);
		// With FIngot_1 = 2 and Fingot_2 = 1 the line stands just before button_empty3; a paid
		// press moves them to 3 and 2.
		vars(game).FIngot_1 = 2;
		vars(game).Fingot_2 = 1;
		// Slot 1 gets 29, one fewer than the 30 that succeeds below, so this press must be refused
		// silently: slot 0 keeps its 60, Fingot_2 stays 1 and no chat is sent.
		pay(game, Blocks.f_152551_, 60, NeutralityModBlocks.BROWN_SLATE.get(), 29);
		press(game, INGOT + "button_empty3");
		assertEquals(60, slot(game, 0).m_41613_());
		assertEquals(1, vars(game).Fingot_2);
		assertTrue(game.player.chat.isEmpty());
		// Raising slot 1 to 30 completes the price; the press then empties both price slots,
		// leaves 10 REINFORCED_BRICK in slot 2, raises both stage fields by one, sets
		// Crafts_in_craftick to 1 and grants firststeps.
		game.putInSlot(1, new ItemStack(NeutralityModBlocks.BROWN_SLATE.get(), 30));
		press(game, INGOT + "button_empty3");
		assertTrue(slot(game, 0).m_41619_() && slot(game, 1).m_41619_());
		assertReward(game, NeutralityModItems.REINFORCED_BRICK.get(), 10);
		assertEquals(3, vars(game).FIngot_1);
		assertEquals(2, vars(game).Fingot_2);
		assertEquals(1, vars(game).Crafts_in_craftick);
		assertTrue(done(game, "firststeps"));
		// Paying in full again after the stage has moved on must be refused with DONE, with the 60
		// left in slot 0 and the screen unchanged.
		pay(game, Blocks.f_152551_, 60, NeutralityModBlocks.BROWN_SLATE.get(), 30);
		press(game, INGOT + "button_empty3");
		assertEquals(60, slot(game, 0).m_41613_());
		assertEquals(DONE, game.player.chat.get(0));
		assertInstanceOf(FactionGUIingotScreen.class, game.screen());
	}

	@Test
	void instrumentsLineStartsWithTenIronIngotsThenTakesFerrite() {
		Game game = open(NeutralityModMenus.FACTION_GU_IINSTRUMENTALS);
		String instruments = "gui.neutrality.faction_gu_iinstrumentals.";
		// From the default stages, button_empty takes 10 of Items.f_42416_ with nothing in slot 1
		// and sets Finstrumentals_1 to 1.
		pay(game, Items.f_42416_, 10, null, 0);
		press(game, instruments + "button_empty");
		assertTrue(slot(game, 0).m_41619_());
		assertEquals(1, vars(game).Finstrumentals_1);
		// The next step, button_empty1, is paid with 5 FERRITE_ALLOY and moves the stage to 2.
		pay(game, NeutralityModItems.FERRITE_ALLOY.get(), 5, null, 0);
		press(game, instruments + "button_empty1");
		assertEquals(2, vars(game).Finstrumentals_1);
		// Repeating the first step at stage 2 keeps all 10 items and answers DONE.
		pay(game, Items.f_42416_, 10, null, 0);
		press(game, instruments + "button_empty");
		assertEquals(10, slot(game, 0).m_41613_());
		assertEquals(DONE, game.player.chat.get(0));
	}

	@Test
	void infoButtonsShowTheirStepsTextAndTheFinalTextOpensWithTheLastStep() {
		Game game = open(NeutralityModMenus.FACTION_GU_IINGOT);
		// The info screen for step 3 must show that step's reward label and not a label from
		// another step.
		press(game, INGOT + "button_i3");
		assertInstanceOf(Textfraction1Screen.class, game.screen());
		assertTrue(game.client.frame.contains("gui.neutrality.textfraction_1.label_naghrada_10_ukrieplionnykh_kirpichie"));
		assertFalse(game.client.frame.contains("gui.neutrality.textfraction_1.label_naghrada_uvazhieniie"));
		press(game, "gui.neutrality.textfraction_1.button_obratno");
		assertInstanceOf(FactionGUIingotScreen.class, game.screen());
		// While the last step is unreached, button_i8 does nothing, and the ingot screen stays
		// open.
		press(game, INGOT + "button_i8");
		assertInstanceOf(FactionGUIingotScreen.class, game.screen());
		// Stage 6 plus 15 Blocks.f_50075_ on button_empty7 gives one THERMAL_FURNACE item; after
		// that, button_i8 opens the closing text.
		vars(game).FIngot_1 = 6;
		pay(game, Blocks.f_50075_, 15, null, 0);
		press(game, INGOT + "button_empty7");
		assertReward(game, NeutralityModBlocks.THERMAL_FURNACE.get().m_5456_(), 1);
		press(game, INGOT + "button_i8");
		assertTrue(game.client.frame.contains("gui.neutrality.textfraction_1.label_illadzhiery_smoghli_razrabotat_nov"));
	}

	@Test
	void villagerHubOpensItsLinesAndLapisAndPlatinumOnlyOnceUnlocked() {
		Game game = open(NeutralityModMenus.GUI_FACTIONVILLAGER);
		// The furnace line opens from the hub; its info button and the two back buttons lead back
		// to the hub.
		press(game, HUB + "button_empty2");
		assertInstanceOf(FurnaceGUIfactionvillagersScreen.class, game.screen());
		press(game, "gui.neutrality.furnace_gu_ifactionvillagers.button_i3");
		assertTrue(game.client.frame.contains("gui.neutrality.furnacetext_gui_faction.label_reward_5_reinforced_bricks"));
		press(game, "gui.neutrality.furnacetext_gui_faction.button_back");
		press(game, "gui.neutrality.furnace_gu_ifactionvillagers.button_back");
		// Before either unlock value is set, button_empty and button_empty1 leave the hub screen
		// open.
		press(game, HUB + "button_empty");
		press(game, HUB + "button_empty1");
		assertInstanceOf(GUIFactionvillagerScreen.class, game.screen());
		// Both unlock values are set together, so the test shows only that the pair opens both
		// lines; the sync and the tick get them to the client before the buttons are pressed.
		vars(game).Ffurnace_villager_1 = 5;
		vars(game).Flasulit_villager_1 = 4;
		vars(game).syncPlayerVariables(game.player);
		game.tick(1);
		press(game, HUB + "button_empty");
		assertInstanceOf(LasulitGUIfactionvillagersScreen.class, game.screen());
		press(game, "gui.neutrality.lasulit_gu_ifactionvillagers.button_back");
		press(game, HUB + "button_empty1");
		assertInstanceOf(PlatinumGUIfactionvillagersScreen.class, game.screen());
	}

	@Test
	void loadingScreensShowOneTipUnlessTheGameRuleTurnsTipsOff() {
		Game game = Game.start();
		game.tick(1);
		// The title label is removed from the frame first, so the remaining hints.-prefixed keys
		// must number exactly one tip.
		game.showLoadingScreen(new ReceivingLevelScreen());
		assertTrue(game.client.frame.remove("gui.neutrality.hints.label_10_tips_for_neutral"));
		assertEquals(1, game.client.frame.stream().filter(t -> t.startsWith("gui.neutrality.hints.")).count());
		// GenericDirtMessageScreen draws the hints_2 set instead, with the same one-title, one-tip
		// rule.
		game.showLoadingScreen(new GenericDirtMessageScreen(Component.m_237119_()));
		assertTrue(game.client.frame.remove("gui.neutrality.hints_2.label_10_tips_for_neutral"));
		assertEquals(1, game.client.frame.stream().filter(t -> t.startsWith("gui.neutrality.hints_2.")).count());
		// Turning HINTSRULE off in the server's rules must stop every hints key from being drawn,
		// the title included.
		game.server.m_129900_().m_46170_(NeutralityModGameRules.HINTSRULE).m_46246_(false, game.server);
		game.showLoadingScreen(new ReceivingLevelScreen());
		assertTrue(game.client.frame.stream().noneMatch(t -> t.startsWith("gui.neutrality.hints")));
	}

	@Test
	void operatorCommandsCompleteEveryLineOfTheirSide() {
		Game game = Game.start();
		// The player is made an operator so that both commands run; factionillagers must set six
		// illager stage fields to 100 and leave the villager fields at 0.
		game.server.operators.add(game.player.m_20148_());
		game.runCommand("factionillagers");
		NeutralityModVariables.PlayerVariables v = vars(game);
		// The array copies the field values when it is built, which is why a new array is built
		// after the second command.
		for (double stage : new double[]{v.FIngot_1, v.Fmaterial_1, v.Finstrumentals_1, v.Fsculk_1, v.Farmor_1, v.Fpiglin_1})
			assertEquals(100, stage);
		assertEquals(0, v.Ffurnace_villager_1);
		game.runCommand("factionvillagers");
		for (double stage : new double[]{v.Ffurnace_villager_1, v.Ffurnace_villager_2, v.Flasulit_villager_1, v.Flasulit_villager_2, v.Fplatinum_villager_1, v.Fmore_villager_1})
			assertEquals(100, stage);
	}

	@Test
	void holdingThePlatinumToolsGrantsTheToolSetAdvancements() {
		Game game = Game.start();
		// Four tools added with m_36356_ are not enough for fullreadiness; the sword completes it,
		// and NOMINAL_EMERALD then adds completeset. Each addition is followed by a tick before
		// the check.
		for (Item tool : new Item[]{NeutralityModItems.PLATINUM_PICKAXE.get(), NeutralityModItems.PLATINUM_AXE.get(), NeutralityModItems.PLATINUM_SHOVEL.get(), NeutralityModItems.PLATINUM_HOE.get()})
			game.player.m_36356_(new ItemStack(tool));
		game.tick(1);
		assertFalse(done(game, "fullreadiness"));
		game.player.m_36356_(new ItemStack(NeutralityModItems.PLATINUM_SWORD.get()));
		game.tick(1);
		assertTrue(done(game, "fullreadiness"));
		assertFalse(done(game, "completeset"));
		game.player.m_36356_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get()));
		game.tick(1);
		assertTrue(done(game, "completeset"));
	}

	@Test
	void materialsStepsTakeWhatTheyAskAndNeitherRepeatNorRewind() {
		Game game = open(NeutralityModMenus.FACTION_GU_IMATERIALS);
		String m = "gui.neutrality.faction_gu_imaterials.";
		// At stage 2/1, button_empty2 takes 15 of the 20 FERRITE_ALLOY, leaving 5, and moves
		// Fmaterial_1 from 2 to 4.
		vars(game).Fmaterial_1 = 2;
		vars(game).Fmaterial_2 = 1;
		pay(game, NeutralityModItems.FERRITE_ALLOY.get(), 20, Items.f_151052_, 10);
		press(game, m + "button_empty2");
		assertEquals(5, slot(game, 0).m_41613_());
		assertEquals(4, vars(game).Fmaterial_1);
		// Slot 2 is emptied before the later rewards, so it does not still hold this one.
		game.takeFromSlot(2);
		// button_empty3 belongs to a stage already passed; the 3 PLATINUM_ALLOY press leaves
		// Fmaterial_1 at 4, so a stage does not move back.
		pay(game, NeutralityModItems.PLATINUM_ALLOY.get(), 3, null, 0);
		press(game, m + "button_empty3");
		assertEquals(4, vars(game).Fmaterial_1);
		// After two presses, slot 0 holds 10 of the 20, the stage is still 4 and chat begins with
		// DONE: one press was paid and the other was refused.
		pay(game, NeutralityModItems.PLATINUM_INGOT.get(), 20, Items.f_42416_, 20);
		press(game, m + "button_empty4");
		press(game, m + "button_empty4");
		assertEquals(10, slot(game, 0).m_41613_());
		assertEquals(4, vars(game).Fmaterial_1);
		assertEquals(DONE, game.player.chat.get(0));
		// At stage 6, 10 Blocks.f_50075_ and 20 PLATINUM_INGOT on button_empty7 give
		// RADIANCE_OF_THE_ILLUSIONARY and move the stage to 7.
		vars(game).Fmaterial_1 = 6;
		game.takeFromSlot(2);
		pay(game, Blocks.f_50075_, 10, NeutralityModItems.PLATINUM_INGOT.get(), 20);
		press(game, m + "button_empty7");
		assertReward(game, NeutralityModItems.RADIANCE_OF_THE_ILLUSIONARY.get(), 1);
		assertEquals(7, vars(game).Fmaterial_1);
	}

	@Test
	void sculkAndInstrumentRewardsMatchTheirLabelsAndLowerStagesAreNotToldTheyAreDone() {
		Game game = open(NeutralityModMenus.FACTION_GUI_SCULK);
		String s = "gui.neutrality.faction_gui_sculk.";
		// At the starting sculk stage, button_empty1 must send no chat, so a line below a step is
		// not told that it has passed it.
		pay(game, Items.f_42616_, 25, Items.f_42616_, 15);
		press(game, s + "button_empty1");
		assertTrue(game.player.chat.isEmpty());
		// At stage 2, one Items.f_42747_ and 10 Items.f_42616_ give one SCULK_ARTEFACT and grant
		// artifactofthe_depths.
		vars(game).Fsculk_1 = 2;
		pay(game, Items.f_42747_, 1, Items.f_42616_, 10);
		press(game, s + "button_empty2");
		assertReward(game, NeutralityModItems.SCULK_ARTEFACT.get(), 1);
		assertTrue(done(game, "artifactofthe_depths"));
		// Another menu is opened in the same game, so the player variables carry over; stage 5
		// with 5 Items.f_42436_ on button_empty6 gives 3 PLATINUM_INGOT.
		game.openMenu(NeutralityModMenus.FACTION_GU_IINSTRUMENTALS.get(), BlockPos.m_274561_(3, 64, 3));
		game.tick(1);
		vars(game).Finstrumentals_1 = 5;
		pay(game, Items.f_42436_, 5, null, 0);
		press(game, "gui.neutrality.faction_gu_iinstrumentals.button_empty6");
		assertReward(game, NeutralityModItems.PLATINUM_INGOT.get(), 3);
		game.openMenu(NeutralityModMenus.MORE_GU_IFACTIONVILLAGERS.get(), BlockPos.m_274561_(3, 64, 3));
		game.tick(1);
		// With Fmore_villager_1 at 1 and nothing paid, button_empty answers DONE.
		vars(game).Fmore_villager_1 = 1;
		press(game, "gui.neutrality.more_gu_ifactionvillagers.button_empty");
		assertEquals(DONE, game.player.chat.get(0));
	}
}
