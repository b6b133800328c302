/*
 * Runs the next stage of the same craft, moving Fsculk_1 from 3 to 4. The first branch needs the
 * stage to be exactly 3, at least 1 of one item type in slot 0, at least 5 of another in slot 1
 * and an empty slot 2. It then removes 1 and 5, puts one SCULK_MAGNET into slot 2, completes an
 * advancement and sets the stage to 4. Slots are reached through the player's open menu, which
 * must be a Supplier that yields a Map of index to Slot. Any stage above 3 gives only a chat
 * message.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class FacGUIsculk4Procedure {

	/**
	 * A null entity returns at once. Only the first branch changes slots, the advancement or the
	 * stage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// This needs the stage that FacGUIsculk3Procedure leaves behind: after that step sets it
		// to 3, this test can pass. A player still at stage 2 fails here and also skips the
		// else-if branch, so nothing happens.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 == 3 && (new Object() {
			// Returns the m_41613_ value of the stack in the given slot of the menu's Map. It
			// returns 0 when any step of the chain does not match: not a ServerPlayer, a menu that
			// is not a Supplier, a supplied object that is not a Map, or a null stack.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier) {
						Object invObj = _supplier.get();
						if (invObj instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) >= 1 && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_220224_)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _supplier) {
								Object invObj = _supplier.get();
								if (invObj instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 5
				&& (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// One item is taken from slot 0 to match the >= 1 guard, and m_38946_ is called on the
			// menu after the change.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invObj = _supplier.get();
					if (invObj instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Five are taken from slot 1, the same count the guard demands, so a stack of exactly
			// 5 passes the check and is fully used.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invObj = _supplier.get();
					if (invObj instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// A single new item is put into slot 2, empty at this point.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invObj = _supplier.get();
					if (invObj instanceof Map<?, ?> _slots) {
						// m_41764_(1) fixes the count at one before m_5852_ places the stack in
						// the slot the early return has already found empty.
						ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.SCULK_MAGNET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// This uses the same award pattern as the stage-3 step but a different advancement
				// id. If m_8193_ does not report the advancement as done, each criterion from
				// m_8219_ is handed to m_135988_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:magicalmystery"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The stage is set last. A second call, now at stage 4, goes to the message branch
				// instead of consuming more items. The write and sync run only if the capability
				// is present.
				double _setval = 4;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fsculk_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 > 3
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 > 3 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _supplier) {
								Object invObj = _supplier.get();
								if (invObj instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 1 && (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_220224_)
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier _supplier) {
										Object invObj = _supplier.get();
										if (invObj instanceof Map<?, ?> _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 5
						&& (((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Sent only on the server. Fires when the stage is above 3.
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
