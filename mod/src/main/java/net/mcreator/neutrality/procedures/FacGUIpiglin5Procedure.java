/*
 * Trades with a piglin brute when a player right-clicks one while holding DRAWINGS_OF_THE_ILLAGERS
 * in the main hand, carrying a NOMINAL_EMERALD and at an Fpiglin_1 stage below 5. The player then
 * gets the neutrality:relationships advancement, stage 5, one drawing fewer, one GOLDBEARING_TOTEM
 * and piglin_crafts set to 1. The Forge event handler passes the clicked entity and the player to
 * the shared private execute, and a public overload reaches it with no event.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FacGUIpiglin5Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips the event unless its hand equals the hand the player reports from m_7655_, so the
		// trade runs for that hand only.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; the event is passed as null, and execute
	 * never reads it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Fpiglin_1 is read from the player's capability.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get()
				&& (sourceentity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get())) : false))
				&& (entity instanceof PiglinBrute))
				&& ((sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 < 5)) {
			// The emerald is only looked for in the inventory and is never taken; the drawing is
			// the only item consumed.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:relationships"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Stage 5 fails the "< 5" check afterwards, so the player cannot repeat the exchange.
			double _setval = 5;
			sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fpiglin_1 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get());
				// Removes one item whose type matches the drawing, and the player's crafting slots
				// are searched as well as the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.GOLDBEARING_TOTEM.get());
				_setstack.m_41764_(1);
				// Forge puts the totem in the inventory and drops it in the world if it does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval1 = 1;
			sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.piglin_crafts = _setval1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
