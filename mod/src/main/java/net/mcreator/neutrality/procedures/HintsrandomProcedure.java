/*
 * Rerolls the world-wide hints index on each player login and syncs it, so exactly one of the ten
 * Hintspr checks matches afterwards.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HintsrandomProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		// Draws an integer from 1 to 10 inclusive with a fresh random source each call; because
		// the value is world-level, any player's login changes it for everyone.
		NeutralityModVariables.MapVariables.get(world).hints = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		NeutralityModVariables.MapVariables.get(world).syncData(world);
	}
}
