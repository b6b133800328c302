/*
 * Advances the Flasulit_villager_1 progress from 1 to 2 in exchange for items in slots 0 and 1 of
 * the player's open container, and also sets Flasulit_villager_2 to 1. Slot contents are read
 * through the Map supplied by f_36096_ on a ServerPlayer, with 0 and ItemStack.f_41583_ used when
 * that lookup fails. Unlike the first level, no Ffurnace_villager_1 value is checked. Players
 * already above level 1 get a chat message instead.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Lasulit2GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires level exactly 1, then at least 10 of the item Blocks.f_50470_.m_5456_() in slot
		// 0 and at least 10 of Items.f_42416_ in slot 1; each count is tested before its item, and
		// the chain stops at the first failure. Example: stacks of 10 and 14 pass and are left at
		// 0 and 4.
		if (((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 == 1
				&& new Object() {
					// Same lookup as in the other procedures: the m_41613_ amount in slot sltid,
					// or 0 for anything but a ServerPlayer whose f_36096_ supplies a slot Map.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10
				&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 10
				&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// Consume the required items, advance to level 2 and unlock the next villager
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is handled in its own block after slot 0, each block ending with its own
			// m_38946_ call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			{
				// The two capability fields are written in separate ifPresent blocks, each
				// followed by syncPlayerVariables, so the player is synced twice and
				// Flasulit_villager_1 changes first.
				double _setval = 2;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Flasulit_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Flasulit_villager_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// With && binding before ||, this reduces to Flasulit_villager_1 > 1; the slot tests,
			// including the Blocks.f_50387_ item, do not affect the result. A player at level 0,
			// or at level 1 without the items, gets no message.
			if (((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 > 1
					|| ((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 > 1 && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) >= 10
							&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50387_.m_5456_()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) >= 10
							&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
									? ((Slot) _slots2.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				// Sent only when f_19853_.m_5776_() is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
			}
		}
	}
}
