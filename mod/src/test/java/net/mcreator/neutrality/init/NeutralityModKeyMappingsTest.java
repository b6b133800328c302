/*
 * Checks the mod's key bindings through the standin Game: pressKey and KeyMapping.set feed raw key
 * codes, a tick lets the handlers run, and the tests read the flags in the server's and client's
 * MapVariables, the action-bar messages, and EvokerFangs in the server level. The codes are fixed
 * by the constants below, so a change to a binding's key must be made here too.
 */
package net.mcreator.neutrality.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.phys.AABB;
import standin.Game;

class NeutralityModKeyMappingsTest {
	private static final int FOLLOW = 321, PILLAGERS = 322, VINDICATORS = 323, EVOKER_FANGS = 86;

	private static NeutralityModVariables.MapVariables serverMap(Game game) {
		return NeutralityModVariables.MapVariables.get(game.server.m_129783_());
	}

	private static List<EvokerFangs> fangs(Game game) {
		// The box spans x and z from -50 to 50 and y from 0 to 128, wide enough for the six fangs
		// laid at x 1.5 to 6.5.
		return game.server.m_129783_().m_6443_(EvokerFangs.class, new AABB(-50, 0, -50, 50, 128, 50), e -> true);
	}

	@Test
	void followKeyTogglesNaemStopForServerAndClient() {
		Game game = Game.start();
		game.pressKey(FOLLOW);
		game.tick(1);
		assertTrue(serverMap(game).naem_stop);
		// One press must flip naem_stop in both the server map and the client level's copy within
		// one tick; each press adds one action-bar message, the second read at index 1.
		assertTrue(NeutralityModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).naem_stop);
		assertEquals(List.of("FOLLOW / \u0421\u041B\u0415\u0414\u041E\u0412\u0410\u0422\u042C"), game.player.actionBar);
		game.pressKey(FOLLOW);
		game.tick(1);
		assertFalse(serverMap(game).naem_stop);
		assertFalse(NeutralityModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).naem_stop);
		assertEquals("STOP / \u0414\u0415\u0420\u0416\u0410\u0422\u042C \u041F\u041E\u0417\u0418\u0426\u0418\u042E", game.player.actionBar.get(1));
	}

	@Test
	void holdingAKeyActsOnce() {
		Game game = Game.start();
		// KeyMapping.set counts a click on every down, so two downs without a release queue two
		// clicks; naem_stop still ends true with one message, so only one toggle may happen.
		KeyMapping.set(FOLLOW, true);
		KeyMapping.set(FOLLOW, true);
		game.tick(1);
		assertTrue(serverMap(game).naem_stop);
		assertEquals(1, game.player.actionBar.size());
	}

	@Test
	void monsterKeysToggleTheAttackFlags() {
		Game game = Game.start();
		game.pressKey(PILLAGERS);
		game.pressKey(VINDICATORS);
		game.tick(1);
		assertTrue(serverMap(game).Pillager_naem);
		assertTrue(serverMap(game).Vindicator_naem);
		// Only PILLAGERS is pressed again, so Pillager_naem turns off while Vindicator_naem stays
		// on; the messages follow press order.
		game.pressKey(PILLAGERS);
		game.tick(1);
		assertFalse(serverMap(game).Pillager_naem);
		assertTrue(serverMap(game).Vindicator_naem);
		assertEquals(List.of("PILLAGERS ATTACK / РАЗБОЙНИКИИ АТАКУЮТ", "VINDICATORS ATTACK / ПОБОРНИКИ АТАКУЮТ", "PILLAGERS NO ATTACK / РАЗБОЙНИКИИ НЕ АТАКУЮТ"),
				game.player.actionBar);
	}

	@Test
	void evokerFangsKeyCostsTwoLevelsAndLaysSixFangsAlongTheLook() {
		Game game = Game.start();
		// f_36078_ starts at 5 and every remaining criterion of neutrality:evokeradv is granted
		// first; without it the key does nothing, as the last test shows.
		game.player.f_36078_ = 5;
		Advancement adv = game.server.m_129889_().m_136041_(new ResourceLocation("neutrality:evokeradv"));
		for (String criterion : game.player.m_8960_().m_135996_(adv).m_8219_())
			game.player.m_8960_().m_135988_(adv, criterion);
		// Yaw -90 with pitch 0 faces +x from (0.5, 64, 0.5), so the fangs run along x with z held
		// at 0.5.
		game.player.m_7678_(0.5, 64, 0.5, -90, 0);
		game.pressKey(EVOKER_FANGS);
		game.tick(1);
		// One tick after the press, f_36078_ drops from 5 to 3 and one fang exists; the other five
		// appear over the next 12 ticks.
		assertEquals(3, game.player.f_36078_);
		assertEquals(1, fangs(game).size());
		game.tick(12);
		List<EvokerFangs> fangs = fangs(game);
		fangs.sort(Comparator.comparingDouble(EvokerFangs::m_20185_));
		assertEquals(6, fangs.size());
		for (int i = 0; i < 6; i++) {
			// Sorted by x, fang i sits at i + 1.5: one block apart, starting one block ahead of
			// the player's 0.5.
			assertEquals(i + 1.5, fangs.get(i).m_20185_(), 1e-9);
			assertEquals(0.5, fangs.get(i).m_20189_(), 1e-9);
		}
	}

	@Test
	void evokerFangsKeyDoesNothingWithoutTheAdvancement() {
		Game game = Game.start();
		game.player.f_36078_ = 5;
		game.pressKey(EVOKER_FANGS);
		game.tick(13);
		assertEquals(5, game.player.f_36078_);
		assertTrue(fangs(game).isEmpty());
	}
}
