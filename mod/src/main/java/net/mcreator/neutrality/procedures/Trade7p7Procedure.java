/*
 * Completes one trade that needs two slots of the player's f_36096_ slot Map at once. Each slot's
 * count and item are checked, and only when all four conditions hold are both slots charged
 * through m_6201_ and a single IRON_LAZULIT_ALLOY given. It takes only the entity and reads no
 * world state.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trade needing two slots at once: at least 3 of Items.f_42534_ in slot 3 and at least 4 of
 * Items.f_42416_ in slot 4, for one IRON_LAZULIT_ALLOY.
 */
public class Trade7p7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four conditions are joined by &&, so evaluation stops at the first failure and slot
		// 4 is read only after slot 3 passes. getAmount returns 0 for anything but a ServerPlayer
		// whose f_36096_ supplies a Map. Example: 3 of Items.f_42534_ in slot 3 with 3 of
		// Items.f_42416_ in slot 4 fails at 3 >= 4, so neither slot is charged.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					Object _current = _plr.f_36096_;
					if (_current instanceof Supplier<?> _mcrslot) {
						Object _slt = (_mcrslot.get());
						if (_slt instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(3) >= 3 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							Object _current = _plr.f_36096_;
							if (_current instanceof Supplier<?> _mcrslot) {
								Object _slt = (_mcrslot.get());
								if (_slt instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(4) >= 4)
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// Slot 3 is charged by 3 and slot 4 by 4, each in its own block followed by its own
			// m_38946_ call; the reward comes after both.
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(3)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot1) {
					Object _slt1 = (_mcrslot1.get());
					if (_slt1 instanceof Map<?, ?> _slots1) {
						((Slot) _slots1.get(4)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
