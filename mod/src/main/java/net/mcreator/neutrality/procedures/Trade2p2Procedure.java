/*
 * Runs three independent trades on slots 0 to 2 of the player's open menu, all paid in f_42616_: 3
 * buy one f_42717_, 10 buy the pillager costume chestplate and 9 buy the leggings. Each check
 * needs a ServerPlayer whose menu is a Supplier of a slot Map, a matching slot item and a count
 * that reaches the price. The price is then shrunk from the slot, and the reward is given through
 * ItemHandlerHelper.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade2p2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount yields 0 whenever the player or menu shape does not fit, so the
		// test for 3 fails before the item is looked at. Example: 7 items in slot 0 leave 4 after
		// one call and 1 after the next, and the call after that fails.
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
			// The reward stack is built fresh for each trade and set to count 1 with m_41764_
			// before giveItemToPlayer takes it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42717_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Slot 1 is tested only after slot 0's trade has finished. The slots are separate, though,
		// so one call can complete all three trades if each slot holds enough.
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
		}.getAmount(1) >= 10
				&& (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCldIdCheck2 && _slotCldIdCheck2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
			}
			// Slot 1 costs 10 items for one PILLAGER_COSTUME_CHESTPLATE. The cast is needed because
			// the registry object is handed over as an ItemLike.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Slot 2 needs 9 of the same item. With 20 present, one call removes 9 and leaves 11,
		// which is enough for a second trade on the next call.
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
		}.getAmount(2) >= 9
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotCldIdCheck3 && _slotCldIdCheck3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(9);
					_plr.f_36096_.m_38946_();
				}
			}
			// Slot 2 costs 9 items for one PILLAGER_COSTUME_LEGGINGS.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.PILLAGER_COSTUME_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
