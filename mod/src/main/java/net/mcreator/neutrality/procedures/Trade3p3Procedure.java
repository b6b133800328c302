/*
 * Runs three independent slot trades on the player's open menu: slot 0 takes 3 f_42616_ for one
 * f_42386_, slot 1 takes 5 f_42416_ for one f_42616_, and slot 2 takes 30 f_42398_ for one
 * f_42616_. A trade fires when the slot item matches and its count reaches the price. The price is
 * then shrunk from that slot and the reward given with ItemHandlerHelper. A player that is not a
 * ServerPlayer, or a menu that is not a Supplier of a slot Map, reads as empty, so nothing
 * changes.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade3p3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is checked before the item type. An empty stack fails on the count, and a
		// wrong item with enough count still fails on the item comparison.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 3
				&& (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCldIdCheck1 && _slotCldIdCheck1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42386_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 5
				&& (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCldIdCheck2 && _slotCldIdCheck2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(5);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Slot 2 has the highest price here. With 64 items one call removes 30 and leaves 34, a
		// second call leaves 4, and a third fails.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 30
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotCldIdCheck3 && _slotCldIdCheck3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42398_) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(30);
					_plr.f_36096_.m_38946_();
				}
			}
			// Slot 2's reward is the same as slot 1's, a single f_42616_, even though the input
			// item and price differ.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
