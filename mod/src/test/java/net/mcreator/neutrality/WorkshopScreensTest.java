/*
 * Tests the thermal furnace, the craftik grid, the special box, the ringleader, hired units, the
 * star of domination and the villager notice. Helpers place blocks and open them by using the main
 * hand on the top face, then tick; the furnace needs the block structure that openFurnace builds
 * around it first. Tests fill menu slots from index 0 upward and click buttons by key or by
 * widget. They tick a fixed number of times for timed processes, then read slots, inventory
 * counts, player and world variables and advancements.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.client.gui.CraftikGUIScreen;
import net.mcreator.neutrality.client.gui.Domination2Screen;
import net.mcreator.neutrality.client.gui.GUIThermalFurnaceScreen;
import net.mcreator.neutrality.client.gui.NaemsGUIScreen;
import net.mcreator.neutrality.client.gui.RingleaderGUIScreen;
import net.mcreator.neutrality.client.gui.VillagerguiScreen;
import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.entity.HiredvindicatorEntity;
import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.init.NeutralityModMenus;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.CraftikGUIMenu;
import net.mcreator.neutrality.world.inventory.Domination2Menu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Game;

class WorkshopScreensTest {
	private static final String FURNACE = "gui.neutrality.gui_thermal_furnace.";

	private static NeutralityModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean done(Game game, String advancement) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("neutrality", advancement))).m_8193_();
	}

	private static ItemStack slot(Game game, int index) {
		return game.player.f_36096_.m_38853_(index).m_7993_();
	}

	/**
	 * Adds up the counts of every matching stack in the player's f_35974_ list, so an item split
	 * over several stacks is counted in full.
	 */
	private static int count(Game game, Item item) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	private static BlockPos place(Game game, Block block, int x, int y, int z) {
		game.level().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return new BlockPos(x, y, z);
	}

	/**
	 * Places the block, uses the main hand on its top face and ticks once, so the block's menu is
	 * open when it returns.
	 */
	private static BlockPos openBlock(Game game, Block block, int x, int y, int z) {
		BlockPos pos = place(game, block, x, y, z);
		game.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		game.tick(1);
		return pos;
	}

	/**
	 * Builds bricks at x = 9 and x = 11 in three spots each, (64, z 10), (64, z 11) and (65, z
	 * 11); FURNACE_PEPELINE goes above the furnace and COOLING_ELEMENT behind it. The furnace at
	 * (10, 64, 10) is opened last, and the assertion fails if its screen did not open.
	 */
	private static void openFurnace(Game game) {
		for (int dx = -1; dx <= 1; dx += 2) {
			place(game, NeutralityModBlocks.REINFORCED_BRICKS.get(), 10 + dx, 64, 10);
			place(game, NeutralityModBlocks.REINFORCED_BRICKS.get(), 10 + dx, 64, 11);
			place(game, NeutralityModBlocks.REINFORCED_BRICKS.get(), 10 + dx, 65, 11);
		}
		place(game, NeutralityModBlocks.FURNACE_PEPELINE.get(), 10, 65, 10);
		place(game, NeutralityModBlocks.COOLING_ELEMENT.get(), 10, 64, 11);
		openBlock(game, NeutralityModBlocks.THERMAL_FURNACE.get(), 10, 64, 10);
		assertInstanceOf(GUIThermalFurnaceScreen.class, game.screen());
	}

	/**
	 * Stacks fill slots 0, 1, 2 in order, then a tick lets the menu react, for example by
	 * recomputing a preview.
	 */
	private static void fill(Game game, ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++)
			game.putInSlot(i, stacks[i]);
		game.tick(1);
	}

	@Test
	void thermalFurnaceSmeltsUnlockedRecipesOverTheGauge() {
		Game game = Game.start();
		openFurnace(game);
		// With furnace_crafts at its default, 160 ticks after button_sozdat leave the 5 in slot 1
		// and no output, so the recipe is still locked.
		fill(game, new ItemStack(Items.f_42448_), new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42415_, 2));
		game.click(FURNACE + "button_sozdat");
		game.tick(160);
		assertEquals(5, slot(game, 1).m_41613_());
		assertTrue(slot(game, 3).m_41619_());
		// furnace_crafts = 1 unlocks it: at 70 ticks the inputs are gone, thermal_furnace_ppm is
		// above 0 and there is no output yet; at 160, FERRITE_ALLOY is in slot 3, ppm is back to 0
		// and ferrite_age is granted.
		vars(game).furnace_crafts = 1;
		game.click(FURNACE + "button_sozdat");
		game.tick(70);
		assertTrue(slot(game, 0).m_150930_(Items.f_42446_) && slot(game, 1).m_41619_() && slot(game, 2).m_41619_());
		assertTrue(vars(game).thermal_furnace_ppm > 0 && slot(game, 3).m_41619_());
		game.tick(90);
		assertTrue(slot(game, 3).m_150930_(NeutralityModItems.FERRITE_ALLOY.get()));
		assertEquals(0, vars(game).thermal_furnace_ppm);
		assertTrue(done(game, "ferrite_age"));
		game.takeFromSlot(3);
		// At furnace_crafts 4, removing slots 1 and 2 ten ticks into a run must stop it: 360 more
		// ticks produce nothing.
		vars(game).furnace_crafts = 4;
		fill(game, new ItemStack(Items.f_42448_), new ItemStack(NeutralityModItems.PLATINUM_INGOT.get()), new ItemStack(Items.f_42416_, 6));
		game.click(FURNACE + "button_sozdat");
		game.tick(10);
		game.takeFromSlot(1);
		game.takeFromSlot(2);
		game.tick(360);
		assertTrue(slot(game, 3).m_41619_());
		// The player calls m_6915_ ten ticks into a ferrite run; after 150 more ticks the
		// inventory holds 2 FERRITE_ALLOY, the earlier one plus this run's.
		fill(game, new ItemStack(Items.f_42448_), new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42415_, 2));
		game.click(FURNACE + "button_sozdat");
		game.tick(10);
		game.player.m_6915_();
		game.tick(150);
		assertEquals(2, count(game, NeutralityModItems.FERRITE_ALLOY.get()));
	}

	@Test
	void recipeBookPagesShowUnlockedRecipesWhileTheBoxIsTicked() {
		Game game = Game.start();
		openFurnace(game);
		// With the checkbox unticked, button_a leaves Thermal_furnace_recipes at 0; after ticking
		// Thermal_furnace_1 it moves to page 1, previewing MAGMA_NAGGET in slot 0 and
		// Items.f_151052_ in slot 3.
		game.click(FURNACE + "button_a");
		game.tick(1);
		assertEquals(0, vars(game).Thermal_furnace_recipes);
		game.click(FURNACE + "Thermal_furnace_1");
		game.click(FURNACE + "button_empty");
		game.click(FURNACE + "button_a");
		game.tick(1);
		assertEquals(1, vars(game).Thermal_furnace_recipes);
		assertTrue(slot(game, 0).m_150930_(NeutralityModItems.MAGMA_NAGGET.get()) && slot(game, 3).m_150930_(Items.f_151052_));
		// Four more clicks reach page 5, with Blocks.f_50722_ previewed in slot 1.
		for (int i = 0; i < 4; i++)
			game.click(FURNACE + "button_a");
		game.tick(1);
		assertEquals(5, vars(game).Thermal_furnace_recipes);
		assertTrue(slot(game, 1).m_150930_(Blocks.f_50722_.m_5456_()));
		// Unticking resets the page to 0 and clears the preview; an item then put in slot 0 is
		// still there two ticks later.
		game.click(FURNACE + "Thermal_furnace_1");
		game.tick(1);
		assertEquals(0, vars(game).Thermal_furnace_recipes);
		assertTrue(slot(game, 0).m_41619_() && slot(game, 3).m_41619_());
		game.putInSlot(0, new ItemStack(Items.f_42448_));
		game.tick(2);
		assertTrue(slot(game, 0).m_150930_(Items.f_42448_));
	}

	@Test
	void craftikPreviewsUnlockedPatternsAndTakingTheResultUsesTheGrid() {
		Game game = Game.start();
		openBlock(game, NeutralityModBlocks.CRAFT_DRAWING.get(), 3, 64, 3);
		assertInstanceOf(CraftikGUIScreen.class, game.screen());
		Item alloy = NeutralityModItems.FERRITE_ALLOY.get();
		// With the four-slot pattern in place, Crafts_in_craftick 11 gives no preview in slot 4,
		// while 12 shows the pickaxe after a tick.
		vars(game).Crafts_in_craftick = 11;
		fill(game, new ItemStack(alloy), new ItemStack(Items.f_42398_, 2), new ItemStack(alloy), new ItemStack(alloy));
		assertTrue(slot(game, 4).m_41619_());
		vars(game).Crafts_in_craftick = 12;
		game.tick(1);
		assertTrue(slot(game, 4).m_150930_(NeutralityModItems.FERRITE_ALLOY_PICKAXE.get()));
		// Taking slot 4 adds one pickaxe to the inventory and empties grid slots 0 to 3 as well.
		game.takeFromSlot(4);
		game.tick(1);
		assertEquals(1, count(game, NeutralityModItems.FERRITE_ALLOY_PICKAXE.get()));
		for (int i = 0; i <= 4; i++)
			assertTrue(slot(game, i).m_41619_());
	}

	@Test
	void craftikPreviewLeavesAnotherPlayersOpenBoxAlone() {
		Game game = Game.start();
		ServerPlayer boxOwner = game.player;
		// Reassigning game.player points every helper at the new player until it is set back, so
		// the craftik box below is opened by this second player.
		game.player = new ServerPlayer(game.server, game.level(), UUID.randomUUID(), "Crafter", new PlayerAdvancements());
		game.server.m_6846_().placeNewPlayer(game.player);
		openBlock(game, NeutralityModBlocks.CRAFT_DRAWING.get(), 3, 64, 3);
		game.player = boxOwner;
		vars(game).Crafts_in_craftick = 12;
		// With Crafts_in_craftick 12 set for the first player, the 3 Items.f_42415_ placed in the
		// SPECIAL_BOX's slot 4 must stay untouched after two ticks.
		openBlock(game, NeutralityModBlocks.SPECIAL_BOX.get(), 5, 64, 5);
		game.putInSlot(4, new ItemStack(Items.f_42415_, 3));
		game.tick(2);
		assertEquals(3, slot(game, 4).m_41613_());
	}

	@Test
	void craftikReversReturnsTheGridAndClosingEndsThePreviewWithoutPayingIt() {
		Game game = Game.start();
		openBlock(game, NeutralityModBlocks.CRAFT_DRAWING.get(), 3, 64, 3);
		Item wool = Blocks.f_50041_.m_5456_();
		// One Blocks.f_50041_ item in slot 0 previews Items.f_42401_ in slot 4; the revers2 widget
		// taken from CraftikGUIMenu.guistate returns the item to the inventory and clears slots 0
		// and 4.
		fill(game, new ItemStack(wool));
		assertTrue(slot(game, 4).m_150930_(Items.f_42401_));
		game.click((AbstractWidget) CraftikGUIMenu.guistate.get("button:imagebutton_revers2"));
		game.tick(1);
		assertEquals(1, count(game, wool));
		assertTrue(slot(game, 0).m_41619_() && slot(game, 4).m_41619_());
		// Closing with the item in the grid returns it too, for a count of 2, gives no
		// Items.f_42401_, and leaves the world flag bluecrafts_on false.
		fill(game, new ItemStack(wool));
		game.player.m_6915_();
		game.tick(1);
		assertEquals(2, count(game, wool));
		assertEquals(0, count(game, Items.f_42401_));
		assertFalse(NeutralityModVariables.WorldVariables.get(game.level()).bluecrafts_on);
	}

	@Test
	void specialBoxKeepsItsItemsAndDropsThemWhenBroken() {
		Game game = Game.start();
		BlockPos pos = openBlock(game, NeutralityModBlocks.SPECIAL_BOX.get(), 5, 64, 5);
		// After closing, the 7 Items.f_42415_ are not in the inventory, and reopening shows them
		// in slot 0, so the box keeps them.
		game.putInSlot(0, new ItemStack(Items.f_42415_, 7));
		game.player.m_6915_();
		game.tick(1);
		assertEquals(0, count(game, Items.f_42415_));
		game.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals(7, slot(game, 0).m_41613_());
		// After moving to (20.5, 64, 20.5) and one tick, f_36096_ must be the same object as
		// f_36095_ again.
		game.player.m_6021_(20.5, 64, 20.5);
		game.tick(1);
		assertTrue(game.player.f_36096_ == game.player.f_36095_);
		game.player.m_6915_();
		game.breakBlock(pos);
		// Exactly one item entity holding all 7 must be found in the box of space around (5, 64,
		// 5) after the block is broken.
		assertEquals(1, game.level().m_6443_(ItemEntity.class, new AABB(4, 63, 4, 7, 66, 7), e -> e.m_32055_().m_150930_(Items.f_42415_) && e.m_32055_().m_41613_() == 7).size());
	}

	@Test
	void ringleaderSellsTheBoxForItsExactPriceAndHiresForTwenty() {
		Game game = Game.start();
		Entity ringleader = NeutralityModEntities.RINGLEADER.get().m_262496_(game.level(), new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		game.interact(ringleader, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertInstanceOf(RingleaderGUIScreen.class, game.screen());
		String trade = "gui.neutrality.ringleader_gui.button_torghovat";
		// Three Items.f_42616_ buy one BOX_NORMAL into slot 1 and empty slot 0; then 2 and then 1
		// are refused, staying in slot 0 with slot 1 still at 1.
		fill(game, new ItemStack(Items.f_42616_, 3));
		game.click(trade);
		game.tick(1);
		assertTrue(slot(game, 0).m_41619_() && slot(game, 1).m_150930_(NeutralityModItems.BOX_NORMAL.get()));
		for (int few = 2; few >= 1; few--) {
			fill(game, new ItemStack(Items.f_42616_, few));
			game.click(trade);
			game.tick(1);
			assertEquals(few, slot(game, 0).m_41613_());
			assertEquals(1, slot(game, 1).m_41613_());
		}
		// Twenty are taken and spawn 2 hired pillagers and 1 hired vindicator inside the 20 × 30 ×
		// 20 box around the origin.
		fill(game, new ItemStack(Items.f_42616_, 20));
		game.click(trade);
		game.tick(1);
		assertTrue(slot(game, 0).m_41619_());
		AABB near = new AABB(-10, 50, -10, 10, 80, 10);
		assertEquals(2, game.level().m_6443_(HiredpillagerEntity.class, near, e -> true).size());
		assertEquals(1, game.level().m_6443_(HiredvindicatorEntity.class, near, e -> true).size());
	}

	@Test
	void rightClickingAHiredUnitShowsItAndItsArmour() {
		Game game = Game.start();
		LivingEntity unit = NeutralityModEntities.HIRED_PILLAGER.get().m_262496_(game.level(), new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		// Chest and legs are equipped before the interaction; the client menu must show them in
		// slots 0 and 1 with slot 2 empty, and taking from slot 0 yields nothing.
		unit.m_8061_(EquipmentSlot.CHEST, new ItemStack(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get()));
		unit.m_8061_(EquipmentSlot.LEGS, new ItemStack(NeutralityModItems.PILLAGER_COSTUME_LEGGINGS.get()));
		game.interact(unit, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertInstanceOf(NaemsGUIScreen.class, game.screen());
		AbstractContainerMenu menu = game.client.f_91074_.f_36096_;
		assertTrue(menu.m_38853_(0).m_7993_().m_150930_(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get()));
		assertTrue(menu.m_38853_(1).m_7993_().m_150930_(NeutralityModItems.PILLAGER_COSTUME_LEGGINGS.get()) && menu.m_38853_(2).m_7993_().m_41619_());
		assertTrue(game.takeFromSlot(0).m_41619_());
	}

	@Test
	void starOfDominationShowsTheDominationSlot() {
		Game game = Game.start();
		// Using the star from the main hand opens Domination2Screen, whose menu map holds exactly
		// one entry, drawn with slot_gui.png.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NeutralityModItems.STAR_OF_DOMINATION.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(1);
		assertInstanceOf(Domination2Screen.class, game.screen());
		assertEquals(1, ((Domination2Menu) game.player.f_36096_).get().size());
		assertTrue(game.client.frame.contains("neutrality:textures/screens/slot_gui.png"));
	}

	@Test
	void villagerNoticeScreenShowsItsNotice() {
		Game game = Game.start();
		// The notice menu is opened directly at (0, 64, 0), and one tick is enough for its label
		// to be drawn.
		game.openMenu(NeutralityModMenus.VILLAGERGUI.get(), new BlockPos(0, 64, 0));
		game.tick(1);
		assertInstanceOf(VillagerguiScreen.class, game.screen());
		assertTrue(game.client.frame.contains("gui.neutrality.villagergui.label_zhitieli_nie_budut_viesti_s_vami_tor"));
	}
}
