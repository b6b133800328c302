/*
 * Exercises the mod's entities in a running Game: spawning every registered type, the hired
 * pillager's follow and targeting toggles, the redstone golem's mine attack and head drop, the
 * destroyer's and void trader's deaths, and the fire rod and stone ball. Each test starts its own
 * Game and spawns through spawn() at y 64 inside the AROUND box that every entity query searches.
 * Time moves through tick, and input comes from key presses or item use.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.entity.RedstonegolemtestEntity;
import net.mcreator.neutrality.entity.RedstonemineEntity;
import net.mcreator.neutrality.entity.StoneballProjectileEntity;
import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Game;

class EntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 3);
	/**
	 * The box spans 40 blocks either way on x and z and y 0 to 128, so every spawn point used
	 * here, from -20 to 20, lies inside it.
	 */
	private static final AABB AROUND = new AABB(-40, 0, -40, 40, 128, 40);

	/**
	 * Spawns with MobSpawnType.MOB_SUMMONED at a BlockPos built from x, 64 and z; the result can
	 * be null, which the registry test asserts against.
	 */
	private static <T extends Entity> T spawn(Game game, EntityType<T> type, double x, double z) {
		return type.m_262496_(game.level(), BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The same entity fills both entity arguments, so whichever one the mod reads for a killer or
	 * aggressor, it gets this one.
	 */
	private static DamageSource by(Entity attacker) {
		return new DamageSource(DamageTypes.f_268566_, attacker, attacker);
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributesAndHasARenderer() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NeutralityModItems.HIRED_PILLAGER_SPAWN_EGG.get()));
		game.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		HiredpillagerEntity pillager = game.level().m_6443_(HiredpillagerEntity.class, AROUND, e -> true).get(0);
		assertEquals(22, pillager.m_21233_());
		assertTrue(game.player.m_21205_().m_41619_());
		// Keeps only ids whose m_135827_() equals neutrality; the expected count of 20 must change
		// whenever an entity type is added or removed.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("neutrality")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(20, types.size());
		for (EntityType<?> type : types) {
			assertNotNull(spawn(game, type, 5, 5), type.toString());
			assertTrue(Game.RENDERERS.containsKey(type), type.toString());
		}
	}

	@Test
	void hiredPillagerFollowsItsOwnerOnlyWhileTold() {
		Game game = Game.start();
		HiredpillagerEntity pillager = spawn(game, NeutralityModEntities.HIRED_PILLAGER.get(), 10, 10);
		game.interact(pillager, InteractionHand.MAIN_HAND);
		assertTrue(pillager.m_21830_(game.player));
		game.tick(40);
		// Spawned at block 10, the pillager stands at x 10.5, so the same value after 40 ticks
		// means it has not moved.
		assertEquals(10.5, pillager.m_20185_(), 1e-9);
		game.pressKey(321);
		game.tick(60);
		// Key 321 toggles following: after the first press and 60 ticks, m_20280_ to the player
		// must drop below 25, and the second press before the teleport must keep it in place
		// again.
		assertTrue(pillager.m_20280_(game.player) < 25);
		game.pressKey(321);
		game.tick(1);
		pillager.m_6021_(10.5, 64, 10.5);
		game.tick(40);
		assertEquals(10.5, pillager.m_20185_(), 1e-9);
	}

	@Test
	void hiredPillagerDefendsItsOwnerAndHuntsNightMobsOnlyWhenAllowed() {
		Game game = Game.start();
		HiredpillagerEntity pillager = spawn(game, NeutralityModEntities.HIRED_PILLAGER.get(), 4, 4);
		game.interact(pillager, InteractionHand.MAIN_HAND);
		Zombie zombie = spawn(game, EntityType.f_20501_, 8, 8);
		game.tick(5);
		// With the zombie at (8, 8), m_5448_ stays null until key 322 is pressed.
		assertNull(pillager.m_5448_());
		game.pressKey(322);
		game.tick(2);
		assertSame(zombie, pillager.m_5448_());
		game.pressKey(322);
		game.pressKey(321);
		game.tick(2);
		// The attacker stands far beyond the first zombie, which is still alive; m_6710_(null)
		// clears the old choice, so the assertion sees a fresh pick after the player is hurt.
		Zombie attacker = spawn(game, EntityType.f_20501_, -20, -20);
		game.player.m_6469_(by(attacker), 1);
		pillager.m_6710_(null);
		game.tick(2);
		assertSame(attacker, pillager.m_5448_());
	}

	@Test
	void redstoneGolemLaysSevenMinesAndLeavesItsHeadWithTheKillersName() {
		Game game = Game.start();
		LivingEntity golem = spawn(game, NeutralityModEntities.REDSTONE_GOLEM.get(), 20, 20);
		// Hits of 0.1 repeat until golems_is_attack turns true, capped at 100 so that a golem that
		// never attacks ends the loop and fails the next assertion.
		for (int i = 0; i < 100 && !NeutralityModVariables.MapVariables.get(game.level()).golems_is_attack; i++)
			golem.m_6469_(by(game.player), 0.1f);
		assertTrue(NeutralityModVariables.MapVariables.get(game.level()).golems_is_attack);
		game.tick(3);
		AnimationController<?> controller = ((RedstonegolemtestEntity) golem).getAnimatableInstanceCache().manager().getAnimationControllers().get("procedureController");
		// The controller's played list must hold the attack animation once and nothing else.
		assertEquals(List.of(RawAnimation.begin().thenPlay("animation.redstone_golem.attack")), controller.played);
		// Thirty-one ticks after the attack began, seven mines must exist and golems_is_attack
		// must be back to false.
		game.tick(28);
		assertEquals(7, game.level().m_6443_(RedstonemineEntity.class, AROUND, e -> true).size());
		assertFalse(NeutralityModVariables.MapVariables.get(game.level()).golems_is_attack);
		// Taken before the fatal hit, so the head block is checked where the golem stood.
		BlockPos deathPos = golem.m_20183_();
		golem.m_6469_(by(game.player), 1000);
		assertTrue(game.level().m_8055_(deathPos).m_60713_(NeutralityModBlocks.REDSTONE_GOLEM_HEAD.get()));
		assertEquals("Dev", game.player.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).head_rg);
	}

	@Test
	void destroyerDropsAlloyForItsKillerAndVoidTraderVanishesWithABang() {
		Game game = Game.start();
		LivingEntity destroyer = spawn(game, NeutralityModEntities.DESTROYER.get(), 6, 6);
		destroyer.m_6469_(by(game.player), 10000);
		List<ItemEntity> drops = game.level().m_6443_(ItemEntity.class, AROUND, e -> true);
		assertEquals(3, drops.stream().filter(d -> d.m_32055_().m_150930_(NeutralityModItems.PLATINUM_ALLOY.get())).count());
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("neutrality:killerof_murderers"))).m_8193_());
		LivingEntity trader = spawn(game, NeutralityModEntities.VOID_TRADER.get(), -6, -6);
		trader.m_6469_(by(game.player), 1);
		assertTrue(trader.m_213877_());
		// Fifteen particles appear at the hit; the explosion sound must be absent after nine ticks
		// and present after the tenth.
		assertEquals(15, game.level().particles.size());
		game.tick(9);
		assertFalse(game.level().sounds.contains("minecraft:entity.generic.explode"));
		game.tick(1);
		assertTrue(game.level().sounds.contains("minecraft:entity.generic.explode"));
	}

	@Test
	void fireRodSetsTargetsAlightAndThrowablesFly() {
		Game game = Game.start();
		Zombie zombie = spawn(game, EntityType.f_20501_, 0, 4);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NeutralityModItems.FIRE_ROD.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(5);
		game.releaseUse();
		game.tick(5);
		// Using the rod for five ticks before releasing it must leave m_6060_ true on the zombie
		// spawned at (0, 4).
		assertTrue(zombie.m_6060_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NeutralityModItems.STONE_BALL.get()));
		game.player.m_146922_(180);
		game.useItem(InteractionHand.MAIN_HAND);
		StoneballProjectileEntity ball = game.level().m_6443_(StoneballProjectileEntity.class, AROUND, e -> true).get(0);
		// z is read before one tick so the assertion measures the ball's movement after
		// m_146922_(180) on the player.
		double z = ball.m_20189_();
		game.tick(1);
		assertTrue(ball.m_20189_() < z);
	}
}
