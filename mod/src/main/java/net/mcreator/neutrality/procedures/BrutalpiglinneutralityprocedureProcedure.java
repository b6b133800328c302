/*
 * Runs a one-time exchange when a player interacts with a PiglinBrute. The player's
 * piglin_neutrality value must be 4, and m_21205_ on the player must return an Items.f_42418_
 * stack. When both hold, the value moves to 5 and is synced, one Items.f_42418_ is taken, one
 * FIRE_ROD is given, and neutrality:exchangepoint is granted. onRightClickEntity filters the event
 * and forwards it; the public execute passes a null event.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BrutalpiglinneutralityprocedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand, so only the call whose hand equals m_7655_ on
		// the player continues; otherwise one click could run the exchange twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the capability is missing, a new PlayerVariables stands in, so the check reads its
		// default value instead of failing.
		if ((sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
				.piglin_neutrality == 4
				&& entity instanceof PiglinBrute
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)) {
			{
				// Moving from 4 to 5 makes the stage check fail on the next interaction, so each
				// player exchanges only once; ifPresent skips both the write and the sync when the
				// capability is absent.
				double _setval = 5;
				sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.piglin_neutrality = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if ((sourceentity) instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				// The predicate compares item types only, so any stack of Items.f_42418_ matches,
				// and the count of 1 limits removal to one item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((sourceentity) instanceof Player _player) {
				ItemStack _ist = new ItemStack((NeutralityModItems.FIRE_ROD.get()));
				_ist.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:exchangepoint"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is unfinished, so repeating the
				// exchange grants nothing new.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
