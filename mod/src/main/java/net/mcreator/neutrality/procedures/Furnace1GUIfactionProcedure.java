/*
 * Runs the first furnace upgrade: if the player's furnace stage is 0 and the open menu holds at
 * least 20 of one item in slot 0 and at least 15 of another in slot 1, it takes those amounts out
 * and raises the stage to 1. Slot contents are reached through the player's open menu, which must
 * be a Supplier yielding a Map from slot index to Slot. When the stage is already above 0 the
 * player only gets a message. When the stage is 0 but the ingredients fall short, nothing happens
 * at all.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Furnace1GUIfactionProcedure {
	/**
	 * A null entity has no capability or menu to read, so the call does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stage is read from the player capability, or from a fresh PlayerVariables when the
		// capability is absent. Because && short-circuits, slots are read only while the stage
		// equals 0, and each slot must pass both a count test and an item-type test.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 == 0 && (new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 when the entity is not a
			// ServerPlayer, its open menu is not a Supplier, or the supplied object is not a Map,
			// so such players never reach the thresholds.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 20
				&& (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42460_
				&& new Object() {
					// Same lookup for slot 1, against a threshold of 15: a stack of 14 fails and
					// 15 passes.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _map) {
									ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 15
				&& (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42461_)) {
			// Slot 0 loses exactly the 20 items just checked, and the menu broadcasts its changes
			// so the new count shows; for example, 32 items leave 12.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map1) {
					((Slot) _map1.get(0)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 then loses the 15 items checked above, with a second broadcast.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map1) {
					((Slot) _map1.get(1)).m_6201_(15);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The stage moves to 1 only after both removals. The write goes through ifPresent,
				// so with no capability nothing is stored or synced.
				double _setval = 1;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ffurnace_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 0
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 0 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _map) {
									ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 20 && (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42460_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _map) {
											ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 15
						&& (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42461_)) {
			// This branch runs whenever the stage is above 0, because the right side of || also
			// needs the stage above 0 and so cannot change the result. The message is sent only
			// when the level is not client-side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
