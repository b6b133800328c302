/*
 * Turns a right-click on a piglin brute into a one-time trade: when the clicking player's
 * piglin_neutrality is 5 and the stack from m_21205_ is Items.f_42396_, the value becomes 6, one
 * such item is removed, a goldbearing totem is given and the neutrality:piglet advancement is
 * granted. The public two-argument execute runs the same checks without an event.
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
public class Piglinbruteneutralityprocedure2Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge can fire EntityInteract once for each hand, so only the call whose hand matches
		// the player's m_7655_ goes on, which keeps the body from running twice.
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
		// An entity without the capability is read through a fresh PlayerVariables default. Once a
		// trade moves the value to 6, this check fails from then on, so the trade cannot repeat.
		if (((sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).piglin_neutrality) == 5) {
			if ((entity instanceof PiglinBrute)) {
				// A source that is not a LivingEntity is compared as an empty stack, so it never
				// matches.
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == Items.f_42396_) {
					{
						double _setval = 6;
						sourceentity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.piglin_neutrality = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42396_);
						// Removes at most 1 item of the same type from the player's inventory.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NeutralityModItems.GOLDBEARING_TOTEM.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the totem into the inventory and drops it at the
						// player if there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:piglet"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
			}
		}
	}
}
