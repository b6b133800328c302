/*
 * Sets the entity's piglin_neutrality capability value to 1 and pushes it out through
 * syncPlayerVariables, then grants the neutrality:forgotteninthenether advancement when the entity
 * is a server player.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PiglinNeutralityonProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		// ifPresent leaves an entity without the player-variables capability unchanged, but the
		// advancement step below still runs for it.
		entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.piglin_neutrality = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:forgotteninthenether"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that already reports done is skipped; otherwise each criterion it lists is
			// awarded in turn.
			if (!_ap.m_8193_()) {
				for (String _criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criteria);
			}
		}
	}
}
