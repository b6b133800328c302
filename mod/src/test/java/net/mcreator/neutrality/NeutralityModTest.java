/*
 * Checks what loading the mod registers, and that player variables survive a respawn and reach the
 * client. The effects, paintings, sounds, the game rule and the key mappings are looked up after
 * Game.start(). The respawn test writes values on the server player and reads them back from the
 * server player after respawning and from the client player.
 */
package net.mcreator.neutrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.potion.NeutralityMobEffect;
import net.mcreator.neutrality.potion.RaideffectMobEffect;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class NeutralityModTest {
	/**
	 * Returns the player variables capability, or null when the entity has none, so a field access
	 * on the result would throw.
	 */
	private static NeutralityModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingTheModRegistersEffectsPaintingsSoundsGameRuleAndKeys() {
		Game.start();
		assertInstanceOf(NeutralityMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("neutrality:neutrality")));
		assertInstanceOf(RaideffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("neutrality:raideffect")));
		for (String painting : List.of("illager_paint", "bandit", "mystery", "pillagerc_1"))
			assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(new ResourceLocation("neutrality", painting)), painting);
		for (String sound : List.of("music_disc_19", "outpost", "camp", "redstone_golem_electric_attack"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("neutrality", sound)), sound);
		// The first registered rule whose name starts with hintsrule must print with category
		// MISC.
		assertEquals("hintsrule (MISC)", GameRules.registered().keySet().stream().filter(k -> k.toString().startsWith("hintsrule")).findFirst().orElseThrow().toString());
		// The whole key list is compared, so the game must hold exactly these four mappings in
		// this order, with these codes and this category.
		assertEquals(List.of("key.neutrality.followkey (key 321, key.categories.gameplay)", "key.neutrality.monsterkeyone (key 322, key.categories.gameplay)",
				"key.neutrality.monsterkeytwo (key 323, key.categories.gameplay)", "key.neutrality.evoker_fangs (key 86, key.categories.gameplay)"),
				Minecraft.m_91087_().f_91066_.f_92059_.stream().map(KeyMapping::toString).toList());
	}

	@Test
	void playerVariablesSurviveRespawnAndReachTheClient() {
		Game game = Game.start();
		// The values are written on the server player before respawn. After respawn and one tick,
		// the reputation is read on the new server player and the name on the client player.
		vars(game.player).pillager_reputation = 12;
		vars(game.player).head_rg = "Alex";
		game.respawn();
		game.tick(1);
		assertEquals(12, vars(game.player).pillager_reputation);
		assertEquals("Alex", vars(Minecraft.m_91087_().f_91074_).head_rg);
	}
}
