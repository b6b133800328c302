/*
 * Runs the second furnace upgrade: at stage 1 with at least 20 of one item in slot 0 and 20 of
 * another in slot 1, it removes both amounts and moves the stage to 2. It also sets the separate
 * Ffurnace_villager_2 variable to 1. The slot-1 item is the same type Furnace1GUIfactionProcedure
 * requires in its slot 0. It reads slots through the open menu's Supplier-to-Map lookup and shows
 * a message when the stage is already past 1.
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

public class Furnace2GUIFactionProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves the method before any capability or menu access.
		if (entity == null)
			return;
		// Only stage exactly 1 qualifies, so a player still at 0 must run the first upgrade before
		// this one can succeed. A missing capability reads through a fresh PlayerVariables.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 == 1 && (new Object() {
			// Gives the stack count in slot sltid, or 0 when the entity is not a ServerPlayer or
			// the open menu does not supply a Map of slots.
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
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& new Object() {
					// Slot 1 must also hold 20 or more; for example, 19 fails the whole check even
					// if slot 0 qualifies.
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
				}.getAmount(1) >= 20
				&& (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42460_)) {
			// The 20 items are taken from slot 0 first and the menu change is broadcast; for
			// example, 25 items leave 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map1) {
					((Slot) _map1.get(0)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 then loses its 20, with its own broadcast.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map1) {
					((Slot) _map1.get(1)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The stage is written as 2 before Ffurnace_villager_2 is set. Each write happens
				// only when the capability is present, and each is followed by its own sync.
				double _setval = 2;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ffurnace_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ffurnace_villager_2 changes only on this success path; a failed or repeated call
				// leaves it as it was.
				double _setval = 1;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ffurnace_villager_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 1
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 1 && (new Object() {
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
						.m_41720_() == Items.f_151052_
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
						}.getAmount(1) >= 20
						&& (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42460_)) {
			// This runs for any stage above 1, because the slot checks on the right of || only
			// matter when the stage is already above 1. The chat text is skipped on a client-side
			// level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
