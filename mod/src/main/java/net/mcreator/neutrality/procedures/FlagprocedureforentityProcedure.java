/*
 * Handles a player right-clicking another entity. If the target's type is in the
 * minecraft:banners_mobs tag, its head slot item equals Blocks.f_50016_'s item, and the clicking
 * entity's main hand holds exactly one of sixteen listed block items, the target gets a copy of
 * that stack on its head. When the clicker is a Player, one matching item is then removed from its
 * inventory. The event handler filters by hand and passes target and clicker to the private
 * execute, which the public overload also reaches with a null event.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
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
 * Registration on the Forge event bus is what delivers EntityInteract events to the static
 * onRightClickEntity.
 */
@Mod.EventBusSubscriber
public class FlagprocedureforentityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the hand the player's m_7655_ reports are dropped, so a
		// click fired for the other hand does not hand over a second item.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Argument order matters: the clicked target becomes entity, the one whose head is filled,
		// and the clicker becomes sourceentity, the one whose main hand is read and reduced.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Callable without an event; the private execute never reads its event argument, so null is
	 * passed.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Three tests must all pass: the target's head item, the tag check on the target's m_6095_()
	 * value, and any one of sixteen item/count pairs on the source's main hand. For example, a
	 * source holding three f_50423_ items fails on count and nothing changes. A source that is not
	 * LivingEntity reads as ItemStack.f_41583_ in each lookup.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both sides are needed, so a null target or a null source ends the call before any
		// lookup.
		if (entity == null || sourceentity == null)
			return;
		// A tagged mob with an empty head slot gets a copy of the single matching item held by the source, which loses one
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:banners_mobs")))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50414_.m_5456_()
						&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50423_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50418_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50415_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50416_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50417_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50421_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50424_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50422_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50419_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50420_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50425_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50426_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50427_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50428_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						|| (sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50429_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41613_() == 1))) {
			// Unlike the sneak variant, the target receives an m_41777_ copy, so the source's
			// stack object is never shared with the target's head slot.
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41777_());
				// After the direct write into index 3 of f_35975_, m_6596_ is called on the same
				// inventory; the non-player branch sets the slot through m_8061_ instead.
				_player.m_150109_().m_6596_();
			} else {
				if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41777_());
				}
			}
			// Only a Player source loses the item; any other living source keeps its stack while
			// the target still gets its copy.
			if (sourceentity instanceof Player _player1) {
				// Only the item type of this stack is used: the m_36022_ predicate matches any
				// inventory stack with the same item, the amount passed is 1, and
				// f_36095_.m_39730_() is the last argument.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_);
				_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
			}
		}
	}
}
