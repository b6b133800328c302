/*
 * Handles a player interacting with an entity. When the stack from m_21205_ is
 * DRAWINGS_OF_THE_ILLAGERS, the target is a PiglinBrute and the player's Faction_piglin_illagers
 * is 4, it runs the neutrality:relationships advancement step, takes a matching item, gives one
 * GOLDBEARING_TOTEM, sets the stage to 5 and sets piglin_crafts to 2. The Forge handler filters by
 * hand and forwards to the private execute; the public overload reaches the same body with a null
 * event.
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
public class Factionillagerspiglinprocedure2Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand, so returning unless the event's hand equals
		// m_7655_() keeps one click from running the exchange for both hands.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it passes null, and the body never reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead. A non-living
		// source falls back to ItemStack.f_41583_ for the item comparison.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.DRAWINGS_OF_THE_ILLAGERS.get()
				&& entity instanceof PiglinBrute) && ((sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
						.Faction_piglin_illagers == 4)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:relationships"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This step runs only for a ServerPlayer. When m_8193_() is false, each name from
				// m_8219_ is passed to m_135988_ in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (sourceentity instanceof Player _plr) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares item type only, so any stack of the same item matches
				// whatever its other data; the count passed is 1.
				_plr.m_150109_().m_36022_((p) -> {
					return _setstack.m_41720_() == p.m_41720_();
				}, 1, _plr.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.GOLDBEARING_TOTEM.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer is the Forge helper, which drops whatever does not fit into the
				// inventory instead of losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = 5;
				// Raising the stage from 4 to 5 makes the check above fail on later clicks, so the
				// exchange happens once at this stage. ifPresent skips the write when the
				// capability is missing.
				sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction_piglin_illagers = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 2;
				// This value is written and synced separately from the stage, so each change goes
				// through syncPlayerVariables on its own.
				sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.piglin_crafts = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
