/*
 * Decides from a player's pillager_trade stage and pillager_reputation whether trading may go on.
 * False means the stage is blocked until reputation reaches its threshold, and true means it is
 * open. It is also subscribed to the end phase of every player tick, where the result is
 * discarded. The one-argument execute returns the answer to callers.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Pillagertradebutton2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Each read falls back to a fresh PlayerVariables when the capability is missing. Stage 5
		// needs reputation 10, stage 10 needs 20 and stage 15 needs 35. For example, stage 10 with
		// reputation 25 passes this chain and returns true.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade) == 5
				&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_reputation) < 10) {
			return false;
		} else {
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade) == 10
					&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_reputation) < 20) {
				return false;
			} else {
				if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade) == 15
						&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_reputation) < 35) {
					return false;
				} else {
					// Stage 20 is blocked whatever the reputation. Any stage other than 5, 10, 15
					// or 20 returns true.
					if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).pillager_trade) == 20) {
						return false;
					} else {
						return true;
					}
				}
			}
		}
	}
}
