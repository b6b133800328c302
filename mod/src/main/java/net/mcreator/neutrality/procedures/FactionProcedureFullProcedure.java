/*
 * For a Player entity, sets six faction progress fields in the player-variables capability to 100
 * and syncs after each one. With Fsculk_1 at 100, both FacGUIsculk3Procedure and
 * FacGUIsculk4Procedure take their message branch, since 100 is above both 2 and 3.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FactionProcedureFullProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are left untouched. Each block below writes one field inside
		// ifPresent and then calls syncPlayerVariables. That gives six sync calls per run, or none
		// at all when the capability is absent.
		if (entity instanceof Player) {
			{
				double _setval = 100;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FIngot_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fmaterial_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Finstrumentals_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fsculk_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Farmor_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fpiglin_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
