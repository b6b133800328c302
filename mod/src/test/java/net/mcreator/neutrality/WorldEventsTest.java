/*
 * Exercises the mod's world event handlers inside a standin Game: each test calls Game.start(),
 * places entities and items, drives them with game.interact, game.useItem or game.tick, then
 * asserts on positions, effects, player variables, inventory and advancements. Four private
 * helpers carry the shared setup: spawn places any entity type at height 64, vars reads the
 * player's neutrality variables, done checks one neutrality advancement, and hold puts a new stack
 * in a hand.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Game;

class WorldEventsTest {
	/**
	 * Every spawn uses y 64 and MobSpawnType.MOB_SUMMONED; the generic T lets callers assign the
	 * result to HiredpillagerEntity or Villager without a cast.
	 */
	private static <T extends Entity> T spawn(Game game, EntityType<T> type, double x, double z) {
		return type.m_262496_(game.level(), BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Gives null rather than throwing when the player lacks PLAYER_VARIABLES_CAPABILITY; tests
	 * write through the result directly, e.g. setting illager_neutrality or piglin_neutrality
	 * before acting.
	 */
	private static NeutralityModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Ids are built in the neutrality namespace, so done(game, "firemage") asks about
	 * neutrality:firemage.
	 */
	private static boolean done(Game game, String advancement) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("neutrality", advancement))).m_8193_();
	}

	/**
	 * Each call builds a new ItemStack(item, count) for the hand instead of adding to what is
	 * there.
	 */
	private static void hold(Game game, InteractionHand hand, Item item, int count) {
		game.player.m_21008_(hand, new ItemStack(item, count));
	}

	@Test
	void enderShieldThrowsTheAttackerFiveToTenBlocksAwayFromTheFight() {
		Game game = Game.start();
		// With the player at (100.5, 64, 200.5), the ranges asserted below are offsets of 5 to 10
		// blocks on both x and z.
		game.player.m_7678_(100.5, 64, 200.5, -45, 0);
		hold(game, InteractionHand.MAIN_HAND, NeutralityModItems.ENDER_SHIELD.get(), 1);
		// The zombie starts at (101, 201), half a block from the player, so only the shield's
		// response can carry it into the asserted ranges.
		Entity zombie = spawn(game, EntityType.f_20501_, 101, 201);
		// The zombie is both the direct and the causing entity of the source, with amount 1.
		game.player.m_6469_(new DamageSource(DamageTypes.f_268566_, zombie, zombie), 1);
		// Each axis is checked on its own: 105.5..110.5 is 100.5 plus 5 to 10, and 205.5..210.5 is
		// 200.5 plus 5 to 10; the message carries the actual coordinate when it fails.
		assertTrue(zombie.m_20185_() >= 105.5 && zombie.m_20185_() <= 110.5, "x " + zombie.m_20185_());
		assertTrue(zombie.m_20189_() >= 205.5 && zombie.m_20189_() <= 210.5, "z " + zombie.m_20189_());
	}

	@Test
	void amuletSavesItsBearerOnceThenCoolsDown() {
		Game game = Game.start();
		hold(game, InteractionHand.MAIN_HAND, NeutralityModItems.AMULET_OF_ILLAGER.get(), 1);
		// A 100-point source with no entity; m_21223_ must then read exactly 7 and m_213877_
		// false, so the amulet has to stop the hit, not just reduce it.
		game.player.m_6469_(new DamageSource(DamageTypes.f_268724_, null, null), 100);
		assertEquals(7, game.player.m_21223_());
		assertFalse(game.player.m_213877_());
		assertTrue(game.player.m_21023_(MobEffects.f_19616_) && game.player.m_21023_(MobEffects.f_19605_));
		// After one save the held amulet's m_41773_ must be 1 and the amulet item must show
		// through m_36335_().m_41519_.
		assertEquals(1, game.player.m_21205_().m_41773_());
		assertTrue(game.player.m_36335_().m_41519_(NeutralityModItems.AMULET_OF_ILLAGER.get()));
	}

	@Test
	void bannersGoOnTheHeadOfASneakingPlayerOrATaggedMob() {
		Game game = Game.start();
		Item banner = Blocks.f_50414_.m_5456_();
		hold(game, InteractionHand.MAIN_HAND, banner, 1);
		// The first use, before m_20260_(true), must leave the head slot empty; only the second
		// use moves the banner from hand to head.
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		game.player.m_20260_(true);
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_150930_(banner));
		assertTrue(game.player.m_21205_().m_41619_());
		game.player.m_20260_(false);
		HiredpillagerEntity pillager = spawn(game, NeutralityModEntities.HIRED_PILLAGER.get(), 3, 3);
		Villager villager = spawn(game, EntityType.f_20492_, -3, -3);
		// A fresh banner is needed because the sneaking use emptied the hand, as the check above
		// asserts.
		hold(game, InteractionHand.MAIN_HAND, banner, 1);
		game.interact(villager, InteractionHand.MAIN_HAND);
		assertTrue(villager.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// The villager is tried first with the same stack, so the final empty-hand check shows the
		// banner went to the pillager and was not used up on the villager.
		game.interact(pillager, InteractionHand.MAIN_HAND);
		assertTrue(pillager.m_6844_(EquipmentSlot.HEAD).m_150930_(banner));
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void followItemsCallVillagersAndIllagersToThePlayer() {
		Game game = Game.start();
		// The two mobs start in opposite corners, 12 blocks out on both axes.
		Villager villager = spawn(game, EntityType.f_20492_, 12, 12);
		Entity pillager = spawn(game, EntityType.PILLAGER, -12, -12);
		// The follow items go in the off hand while the main hand stays empty: Items.f_42655_ for
		// the villager, NOMINAL_EMERALD for the pillager.
		hold(game, InteractionHand.OFF_HAND, Items.f_42655_, 1);
		game.interact(villager, InteractionHand.MAIN_HAND);
		hold(game, InteractionHand.OFF_HAND, NeutralityModItems.NOMINAL_EMERALD.get(), 1);
		game.interact(pillager, InteractionHand.MAIN_HAND);
		// After 60 ticks both must be under 1 from the player; the bound holds the same whether
		// m_20280_ gives a distance or its square.
		game.tick(60);
		assertTrue(villager.m_20280_(game.player) < 1 && pillager.m_20280_(game.player) < 1);
		// Moved back to (12, 64, 12) and offered the item from the main hand, the villager must
		// keep x exactly 12 over 20 ticks.
		villager.m_6021_(12, 64, 12);
		hold(game, InteractionHand.MAIN_HAND, Items.f_42655_, 1);
		game.interact(villager, InteractionHand.MAIN_HAND);
		game.tick(20);
		assertEquals(12, villager.m_20185_());
	}

	@Test
	void carryingTheListedItemsGrantsTheirAdvancementsOnce() {
		Game game = Game.start();
		// The emerald alone grants nothing on the first tick; the same tick run again after
		// illager_neutrality is set grants gotonaslipperyslope, so the grant needs both.
		game.player.m_36356_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get()));
		game.tick(1);
		assertFalse(done(game, "gotonaslipperyslope"));
		vars(game).illager_neutrality = true;
		game.tick(1);
		assertTrue(done(game, "gotonaslipperyslope"));
		// FIRE_ROD then grants firemage with illager_neutrality still true from above.
		game.player.m_36356_(new ItemStack(NeutralityModItems.FIRE_ROD.get()));
		game.tick(1);
		assertTrue(done(game, "firemage"));
	}

	@Test
	void piglinBruteExchangesPayOnceAndMoveTheStage() {
		Game game = Game.start();
		Entity brute = spawn(game, EntityType.PIGLIN_BRUTE, 2, 2);
		// give replaces the main-hand stack with a single item before each interact.
		Consumer<Item> give = item -> hold(game, InteractionHand.MAIN_HAND, item, 1);
		// At stage 4, handing Items.f_42418_ to the brute must move piglin_neutrality to 5 and put
		// a FIRE_ROD in the inventory.
		vars(game).piglin_neutrality = 4;
		give.accept(Items.f_42418_);
		game.interact(brute, InteractionHand.MAIN_HAND);
		assertEquals(5, vars(game).piglin_neutrality);
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(NeutralityModItems.FIRE_ROD.get())));
		// The same offer at stage 5 leaves Items.f_42418_ in the main hand, so that exchange does
		// not take it a second time.
		give.accept(Items.f_42418_);
		game.interact(brute, InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_21205_().m_150930_(Items.f_42418_));
		// A separate counter: Faction_piglin_illagers at 4 plus DRAWINGS_OF_THE_ILLAGERS moves it
		// to 5, takes the drawings, gives a GOLDBEARING_TOTEM and leaves piglin_crafts at 2.
		vars(game).Faction_piglin_illagers = 4;
		give.accept(NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get());
		game.interact(brute, InteractionHand.MAIN_HAND);
		assertEquals(5, vars(game).Faction_piglin_illagers);
		assertEquals(2, vars(game).piglin_crafts);
		assertFalse(game.player.m_150109_().m_36063_(new ItemStack(NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get())));
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(NeutralityModItems.GOLDBEARING_TOTEM.get())));
	}

	@Test
	void partTwoPiglinStepsAdvanceThePlayersStage() {
		Game game = Game.start();
		Entity brute = spawn(game, EntityType.PIGLIN_BRUTE, 2, 2);
		// Fpiglin_1 starts at 1; an emerald in slot 5 of f_35974_ alone keeps it at 1 over one
		// tick.
		vars(game).Fpiglin_1 = 1;
		game.player.m_150109_().f_35974_.set(5, new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get()));
		game.tick(1);
		assertEquals(1, vars(game).Fpiglin_1);
		// Granting every remaining criterion of minecraft:nether/distract_piglin, with the emerald
		// still in slot 5, moves Fpiglin_1 from 1 to 2 on the next tick.
		var distract = game.server.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/distract_piglin"));
		game.player.m_8960_().m_135996_(distract).m_8219_().forEach(c -> game.player.m_8960_().m_135988_(distract, c));
		game.tick(1);
		assertEquals(2, vars(game).Fpiglin_1);
		// At stage 2 the drawings move Fpiglin_1 straight to 5 and set piglin_crafts to 1; a
		// second set then stays in hand with m_41613_ 1, so the step does not repeat at stage 5.
		hold(game, InteractionHand.MAIN_HAND, NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get(), 1);
		game.interact(brute, InteractionHand.MAIN_HAND);
		assertEquals(5, vars(game).Fpiglin_1);
		assertEquals(1, vars(game).piglin_crafts);
		assertFalse(game.player.m_150109_().m_36063_(new ItemStack(NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get())));
		hold(game, InteractionHand.MAIN_HAND, NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get(), 1);
		game.interact(brute, InteractionHand.MAIN_HAND);
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void perkArmourGivesItsTiersEffectUnderItsCondition() {
		Game game = Game.start();
		// Baseline with nothing equipped: attribute f_22283_ reads 4 and effect f_19606_ is
		// absent.
		game.tick(1);
		assertEquals(4, game.player.m_21133_(Attributes.f_22283_));
		assertFalse(game.player.m_21023_(MobEffects.f_19606_));
		ItemStack boots = new ItemStack(NeutralityModItems.PLATINUM_ARMOR_BOOTS.get());
		// Tier 1 of each perk is written into the boots' tag under shield_perk, strenght_perk and
		// health_perk.
		boots.m_41784_().m_128347_("shield_perk", 1);
		boots.m_41784_().m_128347_("strenght_perk", 1);
		boots.m_41784_().m_128347_("health_perk", 1);
		game.player.m_8061_(EquipmentSlot.FEET, boots);
		hold(game, InteractionHand.MAIN_HAND, NeutralityModItems.FERRITE_ALLOY_SWORD.get(), 1);
		// With these boots, FERRITE_ALLOY_SWORD in hand and m_21153_(5), one tick gives f_19606_
		// with m_19564_ 0 and lifts f_22283_ from 4 to 4.5, but no f_19605_ yet.
		game.player.m_21153_(5);
		game.tick(1);
		assertEquals(0, game.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(4.5, game.player.m_21133_(Attributes.f_22283_));
		assertFalse(game.player.m_21023_(MobEffects.f_19605_));
		// f_19605_ appears only after m_6858_(true), with m_19564_ 2 at tier 1, so that flag
		// rather than the earlier m_21153_(5) call is what the health perk waits for.
		game.player.m_6858_(true);
		game.tick(1);
		assertEquals(2, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		// Raising shield_perk on boots to 4, then m_21153_(20), must give f_19606_ with m_19564_ 4
		// after one tick, against 0 at tier 1.
		boots.m_41784_().m_128347_("shield_perk", 4);
		game.player.m_21153_(20);
		game.tick(1);
		assertEquals(4, game.player.m_21124_(MobEffects.f_19606_).m_19564_());
		// Emptying the feet slot with ItemStack.f_41583_ must bring f_22283_ back to 4, so the 0.5
		// bonus is taken off again.
		game.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(4, game.player.m_21133_(Attributes.f_22283_));
	}

	@Test
	void anEvokerTradesAnEmeraldForLootOnlyWhileThePlayerStillHoldsOne() {
		Game game = Game.start();
		Entity evoker = spawn(game, EntityType.f_20568_, 2, 2);
		// One interact plus 41 ticks must take one of the two held Items.f_42616_, leaving 1, and
		// drop at least one item entity in the box from (-8, 56, -8) to (12, 72, 12) around the
		// evoker at (2, 2).
		hold(game, InteractionHand.MAIN_HAND, Items.f_42616_, 2);
		game.player.m_150109_().m_36054_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get()));
		game.interact(evoker, InteractionHand.MAIN_HAND);
		game.tick(41);
		assertEquals(1, game.player.m_21205_().m_41613_());
		int loot = game.level().m_6443_(ItemEntity.class, new AABB(-8, 56, -8, 12, 72, 12), e -> true).size();
		assertTrue(loot > 0);
		// The second interact starts with one still held, but the hand is emptied before the 41
		// ticks, so the item-entity count must stay at loot.
		game.interact(evoker, InteractionHand.MAIN_HAND);
		hold(game, InteractionHand.MAIN_HAND, Items.f_41852_, 0);
		game.tick(41);
		assertEquals(loot, game.level().m_6443_(ItemEntity.class, new AABB(-8, 56, -8, 12, 72, 12), e -> true).size());
	}
}
