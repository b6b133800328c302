/*
 * Sets the entity's enderman_neutrality capability value to 1 and syncs it. For a server player,
 * it then passes each criterion of neutrality:eventual to m_135988_. A null entity is ignored.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OldpaperendermanprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// An entity without the capability skips both the write and the sync, but can still
			// reach the advancement step.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enderman_neutrality = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			if ((entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:eventual"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria are walked only while m_8193_ reports false.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
