/*
 * Handles a player's right-click with an item. When the entity is sneaking, its head slot item
 * equals the item of Blocks.f_50016_, and its main hand holds exactly one of sixteen listed block
 * items, the held stack is put in the head slot. The main hand is then refilled with a one-count
 * Blocks.f_50016_ stack. The event handler filters by hand and forwards to the private execute,
 * which the public overload also reaches with a null event.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what delivers RightClickItem events to the static
 * onRightClickItem; without it nothing here runs unless execute(Entity) is called directly.
 */
@Mod.EventBusSubscriber
public class FlagprocedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the hand the player's m_7655_ reports are dropped, so a
		// click fired for the other hand does not run the swap.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the private execute never reads its event
	 * argument, so passing null changes nothing in the outcome.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * All three tests must pass: the head item equals Blocks.f_50016_'s item, any one of sixteen
	 * item/count pairs holds, and m_6144_() is true. Each pair needs the main hand item to be that
	 * block's item with a count of exactly 1, so a main hand of two f_50414_ items fails and
	 * nothing moves. Entities that are not LivingEntity read as ItemStack.f_41583_ in each lookup.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any of the item lookups below.
		if (entity == null)
			return;
		// While sneaking, a single matching held item is moved to the head slot and the main hand is replaced
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50414_.m_5456_()
						&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50423_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50418_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50415_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50416_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50417_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50421_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50424_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50422_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50419_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50420_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50425_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50426_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50427_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50428_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50429_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41613_() == 1))
				&& entity.m_6144_()) {
			// Players take the head item through index 3 of their inventory's f_35975_ list, other
			// living entities through m_8061_ with EquipmentSlot.HEAD; both receive the main hand
			// stack object itself, not a copy.
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_));
				// After the direct write into the list, m_6596_ is called on the same inventory;
				// the non-player branch has no such step.
				_player.m_150109_().m_6596_();
			} else {
				if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_));
				}
			}
			if (entity instanceof LivingEntity _entity1) {
				// The main hand gets a new stack rather than being changed in place, because the
				// old stack object now sits in the head slot and would otherwise be shared by both
				// slots.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The count is set to 1 after construction so the replacement is a single
				// Blocks.f_50016_ item.
				_setstack.m_41764_(1);
				_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get the extra m_6596_ call; other living entities change through
				// m_21008_ alone.
				if (_entity1 instanceof Player _player1)
					_player1.m_150109_().m_6596_();
			}
		}
	}
}
