/*
 * Resets the entity's neutrality capability values, setting illager_neutrality to false and
 * piglin_neutrality and enderman_neutrality to 0, and syncs after each write. For a server player,
 * it then passes each criterion of neutrality:returnadv to m_135988_. A null entity returns at
 * once. Without the capability, ifPresent skips every write, but the advancement step still runs.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NeutralnonProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ILLAGER
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.illager_neutrality = false;
			capability.syncPlayerVariables(entity);
		});
		{
			// Each value sits in its own block so the name _setval can be reused, and the lambda
			// may capture it because it is never reassigned.
			double _setval = 0;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.piglin_neutrality = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enderman_neutrality = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// AWARD RETURN ADVANCEMENT
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:returnadv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop only runs while m_8193_ reports false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
