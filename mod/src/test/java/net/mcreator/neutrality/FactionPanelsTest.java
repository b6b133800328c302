/*
 * Tests the faction panels, trade menus, hire switches, the raid HUD and illager interactions by
 * driving a Game from the test side. Each test starts its own Game and then opens a menu or places
 * an entity. It fills slots, clicks buttons by their label and advances ticks. It then reads the
 * world variables, slot counts, inventory counts, entity counts, the client frame or the action
 * bar. The helpers always tick after acting, so each assertion sees the state after the handlers
 * have run, never the state during the same tick.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.client.gui.FactionGUI1aScreen;
import net.mcreator.neutrality.client.gui.FactionGUI2aScreen;
import net.mcreator.neutrality.entity.RingleaderEntity;
import net.mcreator.neutrality.entity.TamedRavagerEntity;
import net.mcreator.neutrality.entity.VillagertoEntity;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.init.NeutralityModMobEffects;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import standin.Game;

class FactionPanelsTest {
	/**
	 * Box 100 wide on x and z, centred on the origin, from height 0 to 128; spawns near (4, 64, 4)
	 * or (10, 64, 10) fall inside it, so entity counts see them.
	 */
	private static final AABB AROUND = new AABB(-50, 0, -50, 50, 128, 50);

	/**
	 * Opens the menu for a position built from (4, 64, 4), then ticks once before the test touches
	 * slots or buttons. It returns the same game so a test can chain it with Game.start(), and it
	 * can reopen another menu on a running game.
	 */
	private static Game open(Game game, MenuType<?> type) {
		game.openMenu(type, BlockPos.m_274561_(4, 64, 4));
		game.tick(1);
		return game;
	}

	/**
	 * Looks the world variables up again from the level on every call, so tests can write to the
	 * fields directly and read the values a handler stored.
	 */
	private static NeutralityModVariables.WorldVariables vars(Game game) {
		return NeutralityModVariables.WorldVariables.get(game.level());
	}

	/**
	 * The first argument goes into Fructions and the second into Faction. syncData runs after both
	 * writes and one tick follows, so the next click sees both new values. Example:
	 * reputation(game, 7, 12) later shows as 7.0 and 12.0 in the HUD.
	 */
	private static void reputation(Game game, double illagers, double villagers) {
		vars(game).Fructions = illagers;
		vars(game).Faction = villagers;
		vars(game).syncData(game.level());
		game.tick(1);
	}

	/**
	 * Builds a new stack of the given size and hands it to the game for that slot index of the
	 * open menu.
	 */
	private static void put(Game game, int slot, Item item, int count) {
		game.putInSlot(slot, new ItemStack(item, count));
	}

	/**
	 * Reads an int for that slot of the player's open menu; tests compare it with what should
	 * remain after a click, e.g. 2 put in and 1 left.
	 */
	private static int slot(Game game, int slot) {
		return game.player.f_36096_.m_38853_(slot).m_7993_().m_41613_();
	}

	/**
	 * Counts the player's inventory through a predicate that matches on item identity, so all
	 * stacks of that item are summed.
	 */
	private static int count(Game game, Item item) {
		return game.player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	/**
	 * Counts every entity of the class inside AROUND, with a predicate that accepts all.
	 */
	private static int count(Game game, Class<? extends Entity> type) {
		return game.level().m_6443_(type, AROUND, e -> true).size();
	}

	/**
	 * A label the game cannot find makes this assertion fail, with the label as the message. The
	 * two ticks let the button handler and any follow-up take effect before the test asserts.
	 */
	private static void click(Game game, String button) {
		assertTrue(game.click(button), button);
		game.tick(2);
	}

	@Test
	void illagerPanelInvestsResetsWhenConfirmedAndCreatesTheRingleaderFromTradeOn() {
		Game game = open(Game.start(), NeutralityModMenus.FACTION_GUI.get());
		// Two boxes go in; one Вложить uses only one of them, so Fructions goes from 0 to 5 and
		// one box is left.
		put(game, 0, NeutralityModItems.BOX_BIGGER.get(), 2);
		click(game, "Вложить");
		assertEquals(5, vars(game).Fructions);
		assertEquals(1, slot(game, 0));
		// Сброс on its own leaves the 5 in place; it clears Fructions to 0 only after Подтвердите
		// has been clicked.
		click(game, "Сброс");
		assertEquals(5, vars(game).Fructions);
		click(game, "Подтвердите");
		click(game, "Сброс");
		assertEquals(0, vars(game).Fructions);
		// At 0 reputation the button spawns nothing; once reputation(game, 25, 0) has run, the
		// same click spawns exactly one ringleader.
		click(game, "Создать Главаря");
		assertEquals(0, count(game, RingleaderEntity.class));
		reputation(game, 25, 0);
		click(game, "Создать Главаря");
		assertEquals(1, count(game, RingleaderEntity.class));
	}

	@Test
	void villagerPanelInvestsResetsWhenConfirmedAndCreatesTheVillageHeadFromTenOn() {
		Game game = open(Game.start(), NeutralityModMenus.FACTION_GUI_2.get());
		// One normal box and one small box are invested in turn; together they make Faction 4,
		// while Fructions stays 0, so this panel only moves the villager value.
		put(game, 0, NeutralityModItems.BOX_NORMAL.get(), 1);
		click(game, "Вложить");
		put(game, 0, NeutralityModItems.BOX_SMALL.get(), 1);
		click(game, "Вложить");
		assertEquals(4, vars(game).Faction);
		assertEquals(0, vars(game).Fructions);
		click(game, "Подтвердите");
		click(game, "Сброс");
		assertEquals(0, vars(game).Faction);
		// The threshold lies between 9 and 10: at 9 no village head spawns, and at 10 exactly one
		// does.
		reputation(game, 0, 9);
		click(game, "Создать Главу деревни");
		assertEquals(0, count(game, VillagertoEntity.class));
		reputation(game, 0, 10);
		click(game, "Создать Главу деревни");
		assertEquals(1, count(game, VillagertoEntity.class));
	}

	@Test
	void followUpPagesToggleTheReputationHudThatShowsBothReputations() {
		Game game = open(Game.start(), NeutralityModMenus.FACTION_GUI.get());
		// The > button swaps to the follow-up page screen, where the reputation toggle lives.
		click(game, ">");
		assertInstanceOf(FactionGUI1aScreen.class, game.screen());
		click(game, "Показывать репутации");
		assertTrue(NeutralityModVariables.MapVariables.get(game.level()).Overlau);
		reputation(game, 7, 12);
		// After key 256 and a tick, the frame must hold both labels and both values, printed as
		// the doubles 7.0 and 12.0.
		game.pressScreenKey(256);
		game.tick(1);
		assertTrue(game.client.frame.containsAll(List.of("Разбойники:", "7.0", "Жители:", "12.0")), game.client.frame.toString());
		// The second panel's follow-up page is clicked once more with the same label; after that,
		// the illager label no longer appears in the frame.
		open(game, NeutralityModMenus.FACTION_GUI_2.get());
		click(game, ">");
		assertInstanceOf(FactionGUI2aScreen.class, game.screen());
		click(game, "Показывать репутации");
		assertFalse(game.client.frame.contains("Разбойники:"));
	}

	@Test
	void raidHudShowsWhileThePlayerHasTheRaidEffect() {
		Game game = Game.start();
		game.tick(1);
		// Without the effect the raid texture is absent. After the effect is added with duration
		// 200 and amplifier 0, two ticks are enough for both raid textures to be drawn.
		assertFalse(game.client.frame.contains("neutrality:textures/screens/villager_slang.png"));
		game.player.m_7292_(new MobEffectInstance(NeutralityModMobEffects.RAIDEFFECT.get(), 200, 0));
		game.tick(2);
		assertTrue(game.client.frame.containsAll(List.of("neutrality:textures/screens/villager_slang.png", "neutrality:textures/screens/end_rf.png")));
	}

	@Test
	void illagerTradeDealsOnlyAboveTheirRowsReputationAndSmeltsFerrite() {
		Game game = open(Game.start(), NeutralityModMenus.TRADE_6.get());
		put(game, 0, Items.f_42616_, 2);
		// With both reputations at 0 the deal takes nothing, so the 2 stay in slot 0. At 100
		// illager reputation the same click takes both and gives one iron plate.
		click(game, "Сделка");
		assertEquals(2, slot(game, 0));
		reputation(game, 100, 0);
		click(game, "Сделка");
		assertEquals(0, slot(game, 0));
		assertEquals(1, count(game, NeutralityModItems.IRON_PLATE.get()));
		// One deal covers two rows: slots 5 and 8 each yield a tool, and slot 8 drops from 8 to 4.
		// Slot 9 keeps its 3 and no super stick appears, so that row does not trade here.
		put(game, 5, NeutralityModItems.FERRITE_ALLOY.get(), 5);
		put(game, 8, NeutralityModItems.FERRITE_ALLOY.get(), 8);
		put(game, 9, Items.f_42398_, 3);
		click(game, "Сделка");
		assertEquals(1, count(game, NeutralityModItems.FERRITE_ALLOY_PICKAXE.get()));
		assertEquals(1, count(game, NeutralityModItems.FERRITE_ALLOY_SHOVEL.get()));
		assertEquals(4, slot(game, 8));
		assertEquals(3, slot(game, 9));
		assertEquals(0, count(game, NeutralityModItems.SUPER_STICK.get()));
		// Сплавить takes 1 from slot 3 and 3 from slot 4, leaving both empty, and gives one
		// ferrite alloy.
		put(game, 3, Items.f_42415_, 1);
		put(game, 4, Items.f_42416_, 3);
		click(game, "Сплавить");
		assertEquals(1, count(game, NeutralityModItems.FERRITE_ALLOY.get()));
		assertEquals(0, slot(game, 3) + slot(game, 4));
	}

	@Test
	void villagerTradeGatesToolsOnVillagerReputationAndSmeltsIronLazulit() {
		Game game = open(Game.start(), NeutralityModMenus.TRADE_7.get());
		// An illager reputation of 1000 does not open this menu's deal: the 5 alloy stay in slot
		// 2. reputation(0, 50) sets villager reputation to 50 and illager reputation back to 0,
		// and the pickaxe is given.
		reputation(game, 1000, 0);
		put(game, 2, NeutralityModItems.IRON_LAZULIT_ALLOY.get(), 5);
		click(game, "Сделка");
		assertEquals(5, slot(game, 2));
		reputation(game, 0, 50);
		click(game, "Сделка");
		assertEquals(1, count(game, NeutralityModItems.IRON_LAZULIT_PICKAXE.get()));
		// 3 of one item and 4 of another melt into one iron-lazulit alloy.
		put(game, 3, Items.f_42534_, 3);
		put(game, 4, Items.f_42416_, 4);
		click(game, "Сплавить");
		assertEquals(1, count(game, NeutralityModItems.IRON_LAZULIT_ALLOY.get()));
	}

	@Test
	void illagerTradesTakeTheirPriceAndGiveTheirGoodsButNotForTooLittle() {
		// Each trade menu is opened on the same game with open. Inventory counts carry over from
		// one step to the next, so every expected count is 1 for an item not seen before.
		Game game = open(Game.start(), NeutralityModMenus.TRADE_1.get());
		put(game, 1, Items.f_42616_, 5);
		click(game, "Сделка");
		assertEquals(1, count(game, Items.f_42415_));
		open(game, NeutralityModMenus.TRADE_2.get());
		put(game, 1, Items.f_42616_, 10);
		click(game, "Сделка");
		assertEquals(1, count(game, NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get()));
		open(game, NeutralityModMenus.TRADE_3.get());
		put(game, 1, Items.f_42416_, 5);
		click(game, "Сделка");
		assertEquals(1, count(game, Items.f_42616_));
		open(game, NeutralityModMenus.TRADE_4.get());
		// With 2 in slot 2 the deal gives no activator. Once slot 2 holds 3, it gives one and
		// empties all three input slots.
		put(game, 0, Items.f_42747_, 1);
		put(game, 1, Items.f_42418_, 1);
		put(game, 2, Items.f_42585_, 2);
		click(game, "Сделка");
		assertEquals(0, count(game, NeutralityModItems.STATUE_ACTIVATOR.get()));
		put(game, 2, Items.f_42585_, 3);
		click(game, "Сделка");
		assertEquals(1, count(game, NeutralityModItems.STATUE_ACTIVATOR.get()));
		assertEquals(0, slot(game, 0) + slot(game, 1) + slot(game, 2));
		open(game, NeutralityModMenus.TRADE_5ILL.get());
		// The ravager deal has its limit in slot 2: 29 there spawns nothing, while 30 spawns
		// exactly one tamed ravager.
		put(game, 0, Items.f_42415_, 10);
		put(game, 1, Items.f_42416_, 30);
		put(game, 2, Items.f_42616_, 29);
		click(game, "Сделка");
		assertEquals(0, count(game, TamedRavagerEntity.class));
		put(game, 2, Items.f_42616_, 30);
		click(game, "Сделка");
		assertEquals(1, count(game, TamedRavagerEntity.class));
	}

	@Test
	void switchScreensToggleWhetherHiredPillagersAndVindicatorsAttack() {
		Game game = open(Game.start(), NeutralityModMenus.NAEM_PILLAGER_GUI.get());
		// One click on the pillager switch turns Pillager_naem true. Two clicks on the vindicator
		// switch leave Vindicator_naem false, so each click flips the flag, and the action bar
		// keeps the attack message.
		click(game, "gui.neutrality.naem_pillager_gui.button_atakovat_ili_nie_atakovat_nochny");
		assertTrue(NeutralityModVariables.MapVariables.get(game.level()).Pillager_naem);
		open(game, NeutralityModMenus.NAEM_VINDICATOR_GUI.get());
		click(game, "gui.neutrality.naem_vindicator_gui.button_atakovat_ili_nie_atakovat_nochny");
		click(game, "gui.neutrality.naem_vindicator_gui.button_atakovat_ili_nie_atakovat_nochny");
		assertFalse(NeutralityModVariables.MapVariables.get(game.level()).Vindicator_naem);
		assertTrue(game.player.actionBar.contains("VINDICATORS ATTACK / ПОБОРНИКИ АТАКУЮТ"));
	}

	@Test
	void evokersAndVindicatorsTradeOneEmeraldForRandomGoodsOnlyWithANominalEmerald() {
		Game game = Game.start();
		// The same steps run for both entity types. Each pass spawns a fresh illager at (10, 64,
		// 10) and replaces the main-hand stack with 5 of the trade item.
		for (EntityType<?> type : List.of(EntityType.f_20568_, EntityType.VINDICATOR)) {
			Entity illager = type.m_262496_(game.level(), BlockPos.m_274561_(10, 64, 10), MobSpawnType.MOB_SUMMONED);
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_, 5));
			// Without a nominal emerald the interaction takes nothing even after 41 ticks.
			game.interact(illager, InteractionHand.MAIN_HAND);
			game.tick(41);
			assertEquals(5, count(game, Items.f_42616_));
			// With a nominal emerald the count is still 5 after 39 ticks and 4 after 41 in all, so
			// the trade completes between those ticks and drops at least one item entity.
			game.player.m_150109_().m_36054_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get()));
			game.interact(illager, InteractionHand.MAIN_HAND);
			game.tick(39);
			assertEquals(5, count(game, Items.f_42616_));
			game.tick(2);
			assertEquals(4, count(game, Items.f_42616_));
			assertTrue(count(game, ItemEntity.class) > 0);
			// Before the next type runs, each item entity in AROUND and the player's inventory are
			// acted on, so the next pass can again assert 5 and then 4.
			game.level().m_6443_(ItemEntity.class, AROUND, e -> true).forEach(e -> e.m_146870_());
			game.player.m_150109_().m_6211_();
		}
	}
}
