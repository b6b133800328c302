/*
 * Checks each player at the end of every tick. Once the Fpiglin_1 stage is 1, the player carries a
 * NOMINAL_EMERALD and has finished the vanilla minecraft:nether/distract_piglin advancement, it
 * grants neutrality:intelligentcivilization and moves the stage to 2. At stage 2 the outer test
 * fails on later ticks, so the award and the write happen only while the stage is 1.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FacGUIpillager2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick runs the check once instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The advancement test needs a ServerPlayer in a ServerLevel, so client-side ticks always
		// fail here and never change the stage.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 == 1
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get())) : false)
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel ? _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/distract_piglin")))
						.m_8193_() : false))) {
			// Repeats the outer tests only to bind _player as a ServerPlayer for the award. Since
			// the outer test already required a ServerPlayer, this passes whenever it is reached.
			if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 == 1
					&& (entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get())) : false)
					&& (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel ? _plr3.m_8960_().m_135996_(
							_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/distract_piglin"))).m_8193_() : false)
					&& entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:intelligentcivilization"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			double _setval = 2;
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fpiglin_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
