/*
 * Tests the reputation screen, the perk crafter, the code crafter, the magic records ritual and
 * the old paper icons. Each test opens a screen by using a placed block at POS or a held item. It
 * puts stacks into slots or clicks widgets, some fetched from a menu's guistate map, and ticks. It
 * then checks player variables, slot contents and completed advancements. Clicks always tick
 * twice, so handler results are present before any assertion.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.client.gui.Illagersreputation1Screen;
import net.mcreator.neutrality.client.gui.MagicrecordsGUIScreen;
import net.mcreator.neutrality.client.gui.PerkcrafterScreen;
import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.CodecrafterMenu;
import net.mcreator.neutrality.world.inventory.OldpaperguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Game;

class ReputationAndCraftersTest {
	/**
	 * Block position near the origin where useBlock places the block to use.
	 */
	private static final BlockPos POS = BlockPos.m_274561_(2, 64, 2);

	/**
	 * Player variables capability of the test player, or null if it is absent.
	 */
	private static NeutralityModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Looks up the advancement neutrality:<name> and reports whether the player has completed it.
	 */
	private static boolean done(Game game, String advancement) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("neutrality", advancement))).m_8193_();
	}

	/**
	 * Places the block's default state at POS and uses the main hand on its top face. The tick
	 * that follows lets the menu or screen open.
	 */
	private static void useBlock(Game game, Block block) {
		game.level().m_7731_(POS, block.m_49966_(), 3);
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		game.tick(1);
	}

	/**
	 * Replaces the main-hand stack with one new item, uses it and ticks once.
	 */
	private static void useItem(Game game, Item item) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(1);
	}

	/**
	 * Stores value under the key given as level in the stack's tag; the crafter reads the level
	 * back by that same key.
	 */
	private static ItemStack perk(Item item, String level, int value) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_(level, value);
		return stack;
	}

	private static ItemStack slot(Game game, int index) {
		return game.player.f_36096_.m_38853_(index).m_7993_();
	}

	/**
	 * The cast throws ClassCastException if the guistate entry is not a widget.
	 */
	private static void click(Game game, Object widget) {
		game.click((AbstractWidget) widget);
		game.tick(2);
	}

	@Test
	void reputationScreenShowsReachedTiersAndItsButtonTogglesIllagerNeutrality() {
		Game game = Game.start();
		// A reputation of 100 is synced to the player before the center is used. The screen must
		// draw polosa_4 and the value 100, but not polosa_5.
		vars(game).illagers_reputation = 100;
		vars(game).syncPlayerVariables(game.player);
		useBlock(game, NeutralityModBlocks.REPUTATION_MANAGEMENT_CENTER.get());
		game.tick(1);
		assertTrue(game.screen() instanceof Illagersreputation1Screen);
		List<String> frame = game.client.frame;
		assertTrue(frame.contains("neutrality:textures/screens/polosa_4.png") && frame.contains("100"));
		assertFalse(frame.contains("neutrality:textures/screens/polosa_5.png"));
		AbstractWidget button = game.screen().widgets().get(0);
		// The mouse passed to rendering is the button's x minus 21 and y minus 16, from x - 121 +
		// 100 and y - 136 + 120. With the mouse there, the frame carries the hint key.
		game.screen().m_88315_(new GuiGraphics(), button.f_93620_ - 121 + 100, button.f_93621_ - 136 + 120, 0);
		assertTrue(frame.contains("msg.hint_illagers_reputation_1"));
		// The first click sets illager_neutrality and grants turnofevents; the second clears it
		// and grants thebrightside.
		click(game, button);
		assertTrue(vars(game).illager_neutrality && done(game, "turnofevents"));
		click(game, button);
		assertTrue(!vars(game).illager_neutrality && done(game, "thebrightside"));
	}

	@Test
	void perkCrafterPerksArmourMergesPerksAndActivatesAPerkForItsLevels() {
		Game game = Game.start();
		// The hammer block is placed at a position derived from POS before the flag on the player
		// is set. Only then is the block at POS used, which opens the perk crafter.
		game.level().m_7731_(POS.m_7494_(), NeutralityModBlocks.ANVIL_HAMMER_BLOCK_TYPE.get().m_49966_(), 3);
		game.player.m_20260_(true);
		useBlock(game, Blocks.f_50322_);
		assertTrue(game.screen() instanceof PerkcrafterScreen);
		// A chestplate with a speed perk at level 2 gives a chestplate with speed_perk 2 in slot 2
		// and uses up both inputs.
		game.putInSlot(0, new ItemStack(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get()));
		game.putInSlot(1, perk(NeutralityModItems.PERK_SPEED.get(), "perk_speed_lvl", 2));
		assertTrue(slot(game, 2).m_150930_(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get()));
		assertEquals(2, slot(game, 2).m_41784_().m_128459_("speed_perk"));
		assertTrue(slot(game, 0).m_41619_() && slot(game, 1).m_41619_());
		// While slot 2 still holds that result, a new chestplate and a health perk are not
		// combined: both inputs stay and the output keeps speed 2.
		game.putInSlot(0, new ItemStack(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get()));
		game.putInSlot(1, perk(NeutralityModItems.PERK_HEALTH.get(), "perk_health_lvl", 1));
		assertEquals(2, slot(game, 2).m_41784_().m_128459_("speed_perk"));
		assertFalse(slot(game, 0).m_41619_() || slot(game, 1).m_41619_());
		game.takeFromSlot(2);
		// Two health perks at level 2 merge into level 3 and are used up, and power_perk follows
		// after a tick. Two at level 3 give nothing, so level 3 does not merge.
		game.putInSlot(0, perk(NeutralityModItems.PERK_HEALTH.get(), "perk_health_lvl", 2));
		game.putInSlot(1, perk(NeutralityModItems.PERK_HEALTH.get(), "perk_health_lvl", 2));
		assertEquals(3, slot(game, 2).m_41784_().m_128459_("perk_health_lvl"));
		assertTrue(slot(game, 0).m_41619_() && slot(game, 1).m_41619_());
		game.tick(1);
		assertTrue(done(game, "power_perk"));
		game.takeFromSlot(2);
		game.putInSlot(0, perk(NeutralityModItems.PERK_HEALTH.get(), "perk_health_lvl", 3));
		game.putInSlot(1, perk(NeutralityModItems.PERK_HEALTH.get(), "perk_health_lvl", 3));
		assertTrue(slot(game, 2).m_41619_());
		// With Perk_xp_level 3 and the player field at 8, the button gives the rage perk level 1
		// and lowers the field by 3 to 5. A second click leaves the field at 5.
		vars(game).Perk_xp_level = 3;
		game.player.f_36078_ = 8;
		game.putInSlot(3, new ItemStack(NeutralityModItems.PERK_RAGE.get()));
		AbstractWidget button = game.screen().widgets().get(0);
		click(game, button);
		assertEquals(1, slot(game, 3).m_41784_().m_128459_("perk_rage_lvl"));
		assertEquals(5, game.player.f_36078_);
		click(game, button);
		assertEquals(5, game.player.f_36078_);
	}

	@Test
	void codeCrafterDropsAKnownCodesRewardOnceAndNothingForAnUnknownCode() {
		Game game = Game.start();
		useBlock(game, NeutralityModBlocks.CODE_BLOCK.get());
		// Each typed text is set in the code box and then submitted. Only one candy cane drops in
		// the box around POS, so the unknown code drops nothing. The known code also grants
		// sweets.
		for (String typed : new String[] {"NEWYEAR2024", "x"}) {
			((EditBox) CodecrafterMenu.guistate.get("text:Code_craft")).m_94164_(typed);
			click(game, CodecrafterMenu.guistate.get("button:button_empty"));
		}
		List<ItemEntity> drops = game.level().m_6443_(ItemEntity.class, new AABB(-8, 56, -8, 8, 72, 8), e -> true);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_32055_().m_150930_(NeutralityModItems.CANDY_CANE.get()));
		assertTrue(done(game, "sweets"));
	}

	@Test
	void magicRecordsStartTheRitualOnlyForExactlyThirtyOrFiftyShards() {
		Game game = Game.start();
		useItem(game, NeutralityModItems.MAGICRECORDS.get());
		assertTrue(game.screen() instanceof MagicrecordsGUIScreen);
		// The records screen shows the amounts 30 and 50 in slots 1 and 2. 31 shards in slot 0
		// leave the item's check false.
		assertEquals(30, slot(game, 1).m_41613_());
		assertEquals(50, slot(game, 2).m_41613_());
		game.putInSlot(0, new ItemStack(Items.f_151049_, 31));
		assertFalse(game.player.m_36335_().m_41519_(Items.f_151049_));
		// 30 shards finish the ritual after exactly 7200 ticks: allayadv is not done at 7199 and
		// is done one tick later, with slot 0 empty.
		game.putInSlot(0, new ItemStack(Items.f_151049_, 30));
		game.tick(7199);
		assertFalse(done(game, "allayadv"));
		game.tick(1);
		assertTrue(done(game, "allayadv") && slot(game, 0).m_41619_());
		// 50 shards, given 20000 ticks, grant evokeradv and evoker and leave slot 0 empty.
		game.putInSlot(0, new ItemStack(Items.f_151049_, 50));
		game.tick(20000);
		assertTrue(done(game, "evokeradv") && done(game, "evoker") && slot(game, 0).m_41619_());
	}

	@Test
	void oldPaperIconsSetNeutralitiesOnlyWhileVisible() {
		Game game = Game.start();
		useItem(game, NeutralityModItems.OLD_PIECE_OF_PAPER.get());
		// Before the neutrality icon is clicked, the piglin and enderman icons change nothing and
		// grant nothing.
		click(game, OldpaperguiMenu.guistate.get("button:imagebutton_piglin_2"));
		click(game, OldpaperguiMenu.guistate.get("button:imagebutton_enderan_2"));
		assertTrue(vars(game).piglin_neutrality == 0 && vars(game).enderman_neutrality == 0);
		assertFalse(done(game, "forgotteninthenether") || done(game, "eventual"));
		// After that icon, piglin and enderman each go to 1 with their advancements. The villager
		// icon clears illager_neutrality, and the irl icon sets both back to 0 and grants
		// returnadv.
		click(game, OldpaperguiMenu.guistate.get("button:imagebutton_neutrality_2"));
		assertTrue(vars(game).illager_neutrality && done(game, "turnofevents"));
		click(game, OldpaperguiMenu.guistate.get("button:imagebutton_piglin_2"));
		assertTrue(vars(game).piglin_neutrality == 1 && done(game, "forgotteninthenether"));
		click(game, OldpaperguiMenu.guistate.get("button:imagebutton_enderan_2"));
		assertTrue(vars(game).enderman_neutrality == 1 && done(game, "eventual"));
		click(game, OldpaperguiMenu.guistate.get("button:imagebutton_villager_2"));
		assertTrue(!vars(game).illager_neutrality && done(game, "thebrightside"));
		click(game, OldpaperguiMenu.guistate.get("button:imagebutton_irl"));
		assertTrue(vars(game).piglin_neutrality == 0 && vars(game).enderman_neutrality == 0 && done(game, "returnadv"));
	}
}
