/*
 * Tests four illager trade screens. button_empty and button_empty1 move an offer index stored in
 * player variables down and up, and reputation fields cap how high the index can go. Slots 0 and 1
 * show the offer's goods and price; payment goes into slot 2, and also into 4 and 5 for the
 * illusioner. button_trade puts the goods in slot 3 and raises reputation. Tests change reputation
 * through set, which syncs and ticks so that the screen sees the new value, and they read the
 * frame for the reputation number and the bar texture.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.client.gui.EvokerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.IllusionerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.PillagerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.VindicatorTradeGUIScreen;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class TradeScreensTest {
	/**
	 * The screen class is asserted right after the first tick, so later failures cannot come from
	 * the wrong screen being open.
	 */
	private static Game open(Supplier<? extends MenuType<?>> type, Class<?> screen) {
		Game game = Game.start();
		game.openMenu(type.get(), new BlockPos(3, 64, 3));
		game.tick(1);
		assertInstanceOf(screen, game.screen());
		return game;
	}

	private static NeutralityModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Applies the change, syncs it to the player and ticks; used wherever a gate is checked after
	 * reputation changes.
	 */
	private static void set(Game game, Consumer<NeutralityModVariables.PlayerVariables> change) {
		change.accept(vars(game));
		vars(game).syncPlayerVariables(game.player);
		game.tick(1);
	}

	/**
	 * This version casts f_36096_ to a Supplier that yields a Map<Integer, Slot> and reads the
	 * slot by key; a menu of any other shape fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static ItemStack slot(Game game, int index) {
		return ((Map<Integer, Slot>) ((Supplier<?>) game.player.f_36096_).get()).get(index).m_7993_();
	}

	/**
	 * Item and count are asserted separately, so a failure reports which of the two differs.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	/** Clicks a button of the open trade screen (gui key prefix + name) n times, then lets both sides tick. */
	private static void press(Game game, String gui, String button, int times) {
		// The click result is not checked, so clicks past a bound are allowed; tests assert where
		// the index stopped.
		for (int i = 0; i < times; i++)
			game.click("gui.neutrality." + gui + "." + button);
		game.tick(1);
	}

	@Test
	void pillagerOffersWalkWithinTheReputationGatesAndTradesPayFromSlotTwo() {
		Game game = open(NeutralityModMenus.PILLAGER_TRADE_GUI, PillagerTradeGUIScreen.class);
		String gui = "pillager_trade_gui";
		// The first offer shows one SAUSAGE_OUTPOST for one Items.f_42616_.
		assertStack(NeutralityModItems.SAUSAGE_OUTPOST.get(), 1, slot(game, 0));
		assertStack(Items.f_42616_, 1, slot(game, 1));
		press(game, gui, "button_empty", 1);
		assertEquals(1, vars(game).pillager_trade);
		// With reputation 0, six button_empty1 clicks stop at 5, the offer of one Items.f_42484_
		// for 2 Blocks.f_152551_.
		press(game, gui, "button_empty1", 6);
		assertEquals(5, vars(game).pillager_trade);
		assertStack(Items.f_42484_, 1, slot(game, 0));
		assertStack(Blocks.f_152551_.m_5456_(), 2, slot(game, 1));
		// One of the two needed in slot 2: the trade leaves the payment, slot 3 stays empty and
		// reputation stays 0.
		game.putInSlot(2, new ItemStack(Blocks.f_152551_, 1));
		press(game, gui, "button_trade", 1);
		assertStack(Blocks.f_152551_.m_5456_(), 1, slot(game, 2));
		assertTrue(slot(game, 3).m_41619_());
		assertEquals(0, vars(game).pillager_reputation);
		// With 5 in slot 2, two trades take 2 each, leaving 1, put 2 Items.f_42484_ in slot 3 and
		// raise reputation from 0 to 2; the frame then shows "2" and only the first bar texture.
		game.putInSlot(2, new ItemStack(Blocks.f_152551_, 5));
		press(game, gui, "button_trade", 2);
		assertStack(Blocks.f_152551_.m_5456_(), 1, slot(game, 2));
		assertStack(Items.f_42484_, 2, slot(game, 3));
		assertEquals(2, vars(game).pillager_reputation);
		assertTrue(game.client.frame.contains("2"));
		assertTrue(game.client.frame.contains("neutrality:textures/screens/reputation_line_1.png"));
		assertFalse(game.client.frame.contains("neutrality:textures/screens/reputation_line_2.png"));
		set(game, v -> v.pillager_reputation = 9);
		press(game, gui, "button_empty1", 1);
		assertEquals(5, vars(game).pillager_trade);
		set(game, v -> v.pillager_reputation = 35);
		press(game, gui, "button_empty1", 16);
		assertEquals(20, vars(game).pillager_trade);
		assertStack(Items.f_42688_, 7, slot(game, 0));
	}

	@Test
	void vindicatorOffersWalkWithinTheirGatesWithBarAndText() {
		Game game = open(NeutralityModMenus.VINDICATOR_TRADE_GUI, VindicatorTradeGUIScreen.class);
		String gui = "vindicator_trade_gui";
		// Trading with an empty slot 2 gives nothing.
		press(game, gui, "button_trade", 1);
		assertTrue(slot(game, 3).m_41619_());
		// Two Items.f_42616_ pay one for one CHEBUREK; reputation goes from 0 to 1, drawn as "1"
		// with the first bar.
		game.putInSlot(2, new ItemStack(Items.f_42616_, 2));
		press(game, gui, "button_trade", 1);
		assertStack(NeutralityModItems.CHEBUREK.get(), 1, slot(game, 3));
		assertStack(Items.f_42616_, 1, slot(game, 2));
		assertEquals(1, vars(game).vindicator_reputation);
		assertTrue(game.client.frame.contains("1"));
		assertTrue(game.client.frame.contains("neutrality:textures/screens/reputation_line_1.png"));
		assertFalse(game.client.frame.contains("neutrality:textures/screens/reputation_line_2.png"));
		// At reputation 1 the index stops at 5; reputation 15 allows up to 10 and 30 allows up to
		// 15, and reputation 30 draws reputation_line_18.
		press(game, gui, "button_empty1", 5);
		assertEquals(5, vars(game).vindicator_trade);
		assertStack(Items.f_42416_, 1, slot(game, 0));
		assertStack(Blocks.f_49999_.m_5456_(), 2, slot(game, 1));
		set(game, v -> v.vindicator_reputation = 15);
		press(game, gui, "button_empty1", 6);
		assertEquals(10, vars(game).vindicator_trade);
		set(game, v -> v.vindicator_reputation = 30);
		press(game, gui, "button_empty1", 6);
		assertEquals(15, vars(game).vindicator_trade);
		assertTrue(game.client.frame.contains("neutrality:textures/screens/reputation_line_18.png"));
		// Twenty clicks down stop at 1, the lower bound.
		press(game, gui, "button_empty", 20);
		assertEquals(1, vars(game).vindicator_trade);
	}

	@Test
	void evokerLastOfferNeedsIllagerReputationAndCostsThirtyEmeralds() {
		Game game = open(NeutralityModMenus.EVOKER_TRADE_GUI, EvokerTradeGUIScreen.class);
		String gui = "evoker_trade_gui";
		// Without illagers_reputation the index stops at 10; with it at 100, offer 11 opens:
		// MAGICRECORDS for 30 Items.f_42616_.
		press(game, gui, "button_empty1", 12);
		assertEquals(10, vars(game).evoker_trade);
		set(game, v -> v.illagers_reputation = 100);
		press(game, gui, "button_empty1", 2);
		assertEquals(11, vars(game).evoker_trade);
		assertStack(NeutralityModItems.MAGICRECORDS.get(), 1, slot(game, 0));
		assertStack(Items.f_42616_, 30, slot(game, 1));
		// 29 is one short and is refused; 31 pays 30, leaving 1, and evoker_reputation ends at 5
		// after this one trade.
		game.putInSlot(2, new ItemStack(Items.f_42616_, 29));
		press(game, gui, "button_trade", 1);
		assertTrue(slot(game, 3).m_41619_());
		game.putInSlot(2, new ItemStack(Items.f_42616_, 31));
		press(game, gui, "button_trade", 1);
		assertStack(Items.f_42616_, 1, slot(game, 2));
		assertStack(NeutralityModItems.MAGICRECORDS.get(), 1, slot(game, 3));
		assertEquals(5, vars(game).evoker_reputation);
		press(game, gui, "button_empty", 20);
		assertEquals(1, vars(game).evoker_trade);
	}

	@Test
	void illusionerOffersArePaidWithAllThreePriceItems() {
		Game game = open(NeutralityModMenus.ILLUSIONER_TRADE_GUI, IllusionerTradeGUIScreen.class);
		String gui = "illusioner_trade_gui";
		// Slot 7 shows the third price item, 3 Items.f_42585_; payment goes into slots 2, 4 and 5.
		assertStack(NeutralityModItems.STATUE_ACTIVATOR.get(), 1, slot(game, 0));
		assertStack(Items.f_42585_, 3, slot(game, 7));
		game.putInSlot(2, new ItemStack(Items.f_42747_));
		game.putInSlot(4, new ItemStack(Items.f_42418_));
		// Two of the three Items.f_42585_ in slot 5 block the trade; with 3, all three payment
		// slots are emptied and STATUE_ACTIVATOR lands in slot 3.
		game.putInSlot(5, new ItemStack(Items.f_42585_, 2));
		press(game, gui, "button_trade", 1);
		assertTrue(slot(game, 3).m_41619_());
		game.putInSlot(5, new ItemStack(Items.f_42585_, 3));
		press(game, gui, "button_trade", 1);
		assertStack(NeutralityModItems.STATUE_ACTIVATOR.get(), 1, slot(game, 3));
		assertTrue(slot(game, 2).m_41619_() && slot(game, 4).m_41619_() && slot(game, 5).m_41619_());
		// Slot 3 is emptied before each further trade so that the next output can be checked on
		// its own.
		game.takeFromSlot(3);
		press(game, gui, "button_empty1", 1);
		assertStack(NeutralityModItems.ART_OF_RAVAGER_TRADE.get(), 1, slot(game, 0));
		// The next offer, ART_OF_RAVAGER_TRADE, is paid with one PLATINUM_ALLOY, 10 Items.f_42616_
		// and 10 IRON_PLATE.
		game.putInSlot(2, new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get()));
		game.putInSlot(4, new ItemStack(Items.f_42616_, 10));
		game.putInSlot(5, new ItemStack(NeutralityModItems.IRON_PLATE.get(), 10));
		press(game, gui, "button_trade", 1);
		assertStack(NeutralityModItems.ART_OF_RAVAGER_TRADE.get(), 1, slot(game, 3));
		game.takeFromSlot(3);
		// Three more clicks leave illusioner_trade at 3; that offer takes 10 Blocks.f_50114_ from
		// slot 2 alone and gives one Items.f_42616_.
		press(game, gui, "button_empty1", 3);
		assertEquals(3, vars(game).illusioner_trade);
		game.putInSlot(2, new ItemStack(Blocks.f_50114_, 10));
		press(game, gui, "button_trade", 1);
		assertStack(Items.f_42616_, 1, slot(game, 3));
		assertTrue(slot(game, 2).m_41619_());
		press(game, gui, "button_empty", 5);
		assertEquals(1, vars(game).illusioner_trade);
	}
}
