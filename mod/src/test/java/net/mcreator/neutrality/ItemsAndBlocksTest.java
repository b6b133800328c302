/*
 * Tests the mod's creative tabs, blocks, foods, discs, fuel, villager trades, gadgets, statue,
 * golem head, anvil hammer and the dark andesite ore feature. Each test starts a fresh Game and
 * then places blocks at POS, holds an item or spawns an entity. It reads the results from drops,
 * action bar and chat lines, inventory, entity health or block states. Two helpers are shared:
 * drops gathers item entities near the origin, and hold replaces the main-hand stack.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.init.NeutralityModTabs;
import net.mcreator.neutrality.init.NeutralityModVillagerProfessions;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.features.ores.DarkandesiteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeHooks;
import standin.Game;

class ItemsAndBlocksTest {
	/**
	 * Block position a few blocks from the origin, inside the area that drops searches.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 3);

	/**
	 * Collects the stacks of all item entities in a 40 by 40 area around the origin, up to height
	 * 128. The list follows the order of the level query, and it is empty when nothing dropped.
	 */
	private static List<ItemStack> drops(Game game) {
		List<ItemStack> drops = new ArrayList<>();
		for (ItemEntity e : game.level().m_6443_(ItemEntity.class, new AABB(-20, 0, -20, 20, 128, 20), e -> true))
			drops.add(e.m_32055_());
		return drops;
	}

	/**
	 * Puts a new one-item stack into the main hand, replacing whatever was there.
	 */
	private static void hold(Game game, Item item) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		Game.start();
		CreativeModeTab items = NeutralityModTabs.NEUTRALITYMOD.get(), blocks = NeutralityModTabs.NEUTRALITYBLOCKS.get();
		// Both tabs are built with display parameters of false before reading, so their lists are
		// filled. The mod item tab must start with the paper, the nominal emerald and the
		// activator, and the block tab must end with the golem head. The two tabs together must
		// list 154 entries, so adding or removing any entry changes this count.
		items.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		blocks.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertTrue(items.m_40787_().m_150930_(NeutralityModItems.ART_OF_RAVAGER_TRADE.get()));
		assertEquals(List.of(NeutralityModItems.OLD_PIECE_OF_PAPER.get(), NeutralityModItems.NOMINAL_EMERALD.get(), NeutralityModItems.STATUE_ACTIVATOR.get()),
				items.m_261235_().subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		assertEquals(NeutralityModItems.REDSTONE_GOLEM_HEAD.get(), blocks.m_261235_().get(blocks.m_261235_().size() - 1).m_41720_());
		assertEquals(154, items.m_261235_().size() + blocks.m_261235_().size());
	}

	@Test
	void pillagerTilesNeedAPickaxeOfTierTwo() {
		Game game = Game.start();
		// Broken with an empty hand, the tiles drop nothing. Placed again and broken with the
		// iron-lazulit pickaxe, they drop their own item first.
		game.level().m_7731_(POS, NeutralityModBlocks.PILLAGER_TILES.get().m_49966_(), 3);
		game.breakBlock(POS);
		assertTrue(drops(game).isEmpty());
		game.level().m_7731_(POS, NeutralityModBlocks.PILLAGER_TILES.get().m_49966_(), 3);
		hold(game, NeutralityModItems.IRON_LAZULIT_PICKAXE.get());
		game.breakBlock(POS);
		assertTrue(drops(game).get(0).m_150930_(NeutralityModItems.PILLAGER_TILES.get()));
	}

	@Test
	void foodsDiscsAndFuel() {
		Game game = Game.start();
		// The value set to 10 here is read back after eating as 13, so ENERGY adds 3. The eating
		// finishes within 40 ticks, adds an effect read as 1, and leaves the hand empty.
		game.player.m_36324_().m_38705_(10);
		hold(game, NeutralityModItems.ENERGY.get());
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(40);
		assertEquals(13, game.player.m_36324_().m_38702_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(game.player.m_21205_().m_41619_());
		// Using the disc on a jukebox records exactly one sound, neutrality:outpost, and nothing
		// else.
		game.level().m_7731_(POS, Blocks.JUKEBOX.m_49966_(), 3);
		hold(game, NeutralityModItems.OUTPOST.get());
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(List.of("neutrality:outpost"), game.level().sounds);
		// getBurnTime returns a burn time in ticks: 600 for magma nugget, and 0 for iron plate,
		// which is not fuel.
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(NeutralityModItems.MAGMA_NAGGET.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NeutralityModItems.IRON_PLATE.get())));
	}

	@Test
	void villagersOfTheNamedProfessionsOfferTheModTrades() {
		Game game = Game.start();
		// A villager given the redstone engineer profession has a first offer whose count is 14 on
		// one stack, with the expected item on the other.
		Villager engineer = new Villager(net.minecraft.world.entity.EntityType.f_20492_, game.level());
		engineer.setProfession(NeutralityModVillagerProfessions.REDSTONEENGINEER.get());
		MerchantOffer first = engineer.m_6616_().get(0);
		assertEquals(14, first.m_45352_().m_41613_());
		assertTrue(first.m_45368_().m_150930_(Items.f_42616_));
		// For the villager named leatherworker, the offer list is empty at its starting level and
		// first offers the rob-villager chestplate at level 5.
		Villager leatherworker = new Villager(net.minecraft.world.entity.EntityType.f_20492_, game.level());
		leatherworker.setProfession(VillagerProfession.f_35593_);
		assertTrue(leatherworker.m_6616_().isEmpty());
		leatherworker.setVillagerLevel(5);
		assertTrue(leatherworker.m_6616_().get(0).m_45368_().m_150930_(NeutralityModItems.ROB_VILLAGER_CHESTPLATE.get()));
	}

	@Test
	void gadgetsWork() {
		Game game = Game.start();
		// Using one of two small boxes leaves 1 in hand. Exactly one other stack must appear,
		// counted either in the inventory or as a drop, and the randomcase advancement must be
		// done.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NeutralityModItems.BOX_SMALL.get(), 2));
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertEquals(1, game.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && !s.m_150930_(NeutralityModItems.BOX_SMALL.get())).count()
				+ drops(game).size());
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("neutrality:randomcase"))).m_8193_());
		hold(game, NeutralityModItems.BAROMETER.get());
		// The barometer is used on the block and then in the air, and the second action-bar line
		// must report height 64. The stormglass adds a third line, checked by its ending after the
		// weather is set to true, false.
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals("Текущая высота: 64", game.player.actionBar.get(1));
		hold(game, NeutralityModItems.STORMGLASS.get());
		game.level().setWeather(true, false);
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(game.player.actionBar.get(2).endsWith("\u0413\u0440\u043E\u0437\u0430 - false \u0414\u043E\u0436\u0434\u044C - true"));
		// The radar on brown slate writes a chat line that starts with the block id, the facing
		// and the hardness 3.0.
		game.level().m_7731_(POS, NeutralityModBlocks.BROWN_SLATE.get().m_49966_(), 3);
		hold(game, NeutralityModItems.REDSTONE_RADAR.get());
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(game.player.chat.get(0).startsWith("Блок: neutrality:brown_slate Направление: north Твёрдость: 3.0 "));
		List<Component> tooltip = new ArrayList<>();
		// The paper's tooltip gets the key msg.old_paper_lore as its first line.
		NeutralityModItems.OLD_PIECE_OF_PAPER.get().m_7373_(new ItemStack(NeutralityModItems.OLD_PIECE_OF_PAPER.get()), game.level(), tooltip, TooltipFlag.f_256752_);
		assertEquals("msg.old_paper_lore", tooltip.get(0).getString());
	}

	@Test
	void radarShowsTheStackInTheFirstSlotOfTheBlockItIsUsedOn() {
		Game game = Game.start();
		// Using the special box with an empty hand opens its menu. 4 items go into slot 0, and key
		// 256 follows.
		game.level().m_7731_(POS, NeutralityModBlocks.SPECIAL_BOX.get().m_49966_(), 3);
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		game.tick(1);
		game.putInSlot(0, new ItemStack(Items.f_42616_, 4));
		game.pressScreenKey(256);
		game.tick(1);
		hold(game, NeutralityModItems.REDSTONE_RADAR.get());
		// After the flag on the player is set to true, using the radar on the box ends the chat
		// line with the first slot's count and id.
		game.player.m_20260_(true);
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(game.player.chat.get(0).endsWith("Предмет в первом слоту: 4 minecraft:emerald"), game.player.chat.get(0));
	}

	@Test
	void strangeStatueWakesOnlyWithTheActivator() {
		Game game = Game.start();
		// An empty hand leaves the statue in place and adds no effect. The activator swaps it for
		// the active statue, leaves the player at 17 health and adds two effects.
		game.level().m_7731_(POS, NeutralityModBlocks.STRANGE_STATUE.get().m_49966_(), 3);
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(game.level().m_8055_(POS).m_60713_(NeutralityModBlocks.STRANGE_STATUE.get()));
		assertFalse(game.player.m_21023_(MobEffects.f_19610_));
		hold(game, NeutralityModItems.STATUE_ACTIVATOR.get());
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(game.level().m_8055_(POS).m_60713_(NeutralityModBlocks.STRANGE_STATUE_ACTIVE.get()));
		assertEquals(17, game.player.m_21223_());
		assertTrue(game.player.m_21023_(MobEffects.f_19610_) && game.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void golemHeadAndAnvilHammer() {
		Game game = Game.start();
		// The name stored in head_rg is shown on the action bar when the golem head block is used.
		game.player.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).head_rg = "Steve";
		game.level().m_7731_(POS, NeutralityModBlocks.REDSTONE_GOLEM_HEAD.get().m_49966_(), 3);
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals("Игрок убивший этого босса: Steve", game.player.actionBar.get(0));
		// Using the hammer on the block placed two along x puts the hammer block at the position
		// derived from that block and empties the hand.
		BlockPos anvil = POS.m_7918_(2, 0, 0);
		game.level().m_7731_(anvil, Blocks.f_50322_.m_49966_(), 3);
		hold(game, NeutralityModItems.ANVIL_HAMMER.get());
		game.useItemOn(anvil, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(game.level().m_8055_(anvil.m_7494_()).m_60713_(NeutralityModBlocks.ANVIL_HAMMER_BLOCK_TYPE.get()));
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void anvilHammerHitsWithItsDamageAndWearsByTwoPerHit() {
		Game game = Game.start();
		hold(game, NeutralityModItems.ANVIL_HAMMER.get());
		// One hit with the hammer leaves the zombie at 11 health and puts 2 damage on the hammer
		// stack.
		Zombie zombie = EntityType.f_20501_.m_262496_(game.level(), POS, MobSpawnType.MOB_SUMMONED);
		assertTrue(game.attack(zombie));
		assertEquals(11, zombie.m_21223_());
		assertEquals(2, game.player.m_21205_().m_41773_());
	}

	@Test
	void darkAndesiteVeinsGrowOnlyBesideLavaInTheOverworld() {
		Game game = Game.start();
		// In both levels, a 7 by 7 by 7 cube around POS is filled with one block, and the feature
		// must fail there. Then a block of another kind goes at +1 x.
		for (ServerLevel level : List.of(game.level(), game.server.m_129880_(Level.f_46429_))) {
			for (int dx = -3; dx <= 3; dx++)
				for (int dy = -3; dy <= 3; dy++)
					for (int dz = -3; dz <= 3; dz++)
						level.m_7731_(POS.m_7918_(dx, dy, dz), Blocks.f_152550_.m_49966_(), 2);
			assertFalse(game.placeFeature(level, DarkandesiteFeature.CONFIGURED_FEATURE.m_203334_(), POS));
			level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_49991_.m_49966_(), 2);
		}
		// With that block beside POS, the feature succeeds in the main level and turns POS into
		// brown slate. In the second level it still fails, and POS keeps the filler block.
		assertTrue(game.placeFeature(game.level(), DarkandesiteFeature.CONFIGURED_FEATURE.m_203334_(), POS));
		assertTrue(game.level().m_8055_(POS).m_60713_(NeutralityModBlocks.BROWN_SLATE.get()));
		assertFalse(game.placeFeature(game.server.m_129880_(Level.f_46429_), DarkandesiteFeature.CONFIGURED_FEATURE.m_203334_(), POS));
		assertTrue(game.server.m_129880_(Level.f_46429_).m_8055_(POS).m_60713_(Blocks.f_152550_));
	}
}
