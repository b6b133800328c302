/*
 * Handles a player right-clicking an entity. If the player's m_21206_ stack is Items.f_42655_ and
 * the target is a Villager, a Mob target gets m_26519_ on its m_21573_, with the player's
 * m_20185_, m_20186_ and m_20189_ values and 1. The same happens when that stack is
 * NOMINAL_EMERALD and the target is a Pillager or Vindicator. When a test fails but the player's
 * m_21205_ stack is the matching item, m_26573_ is called on the Mob's m_21573_ instead.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobsfollowtheplayerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire once for each hand; returning unless the event's hand equals the
		// player's m_7655_ hand keeps one click from running the procedure twice.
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
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42655_)
				&& (sourceentity instanceof Player && entity instanceof Villager)) {
			{
				// The same call is made 500 times in a row with identical arguments, all within
				// one click.
				for (int index0 = 0; index0 < 500; index0++) {
					{
						Entity _ent = entity;
						if (_ent instanceof Mob _mob)
							_mob.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (float) 1);
					}
				}
			}
		} else {
			// This is reached whenever the first test fails, including a matching m_21206_ item on
			// a target that is not a Villager. From there, only the m_21205_ stack decides whether
			// m_26573_ runs on a Mob target.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42655_) {
				{
					Entity _ent = entity;
					if (_ent instanceof Mob _mob)
						_mob.m_21573_().m_26573_();
				}
			}
		}
		// This pair is tested on its own, apart from the Villager pair, so one click can run a
		// branch from each.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == NeutralityModItems.NOMINAL_EMERALD.get())
				&& (sourceentity instanceof Player && (entity instanceof Pillager || entity instanceof Vindicator))) {
			{
				for (int index1 = 0; index1 < 500; index1++) {
					{
						Entity _ent = entity;
						if (_ent instanceof Mob _mob)
							_mob.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (float) 1);
					}
				}
			}
		} else {
			// As above, m_26573_ runs here for any Mob target once the emerald test fails and the
			// m_21205_ stack is NOMINAL_EMERALD.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NeutralityModItems.NOMINAL_EMERALD.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Mob _mob)
						_mob.m_21573_().m_26573_();
				}
			}
		}
	}
}
