/*
 * Runs one step of a staged craft for a player who has a container menu open, keyed to the
 * Fsculk_1 stage value in the player-variables capability. If the stage is exactly 2, slot 0 holds
 * at least 1 of one item type and slot 1 holds at least 10 of another, and slot 2 is empty, it
 * does five things in order. It takes those amounts out, puts one SCULK_ARTEFACT into slot 2,
 * completes an advancement and moves the stage to 3. Every slot is reached through the open menu,
 * which must be a Supplier that yields a Map from slot index to Slot. Once the stage is above 2, a
 * call only sends a chat message, so calling again cannot craft a second time.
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

public class FacGUIsculk3Procedure {

	/**
	 * A null entity returns at once. Only the first branch changes slots, the advancement or the
	 * stage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// The stage is read through orElse with a new PlayerVariables, so an entity without the
		// capability is tested against that default object's field and does not throw. The tests
		// are joined with && and run left to right, so the later slot reads are skipped as soon as
		// one test fails.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 == 2 && (new Object() {
			// Gets a slot's amount by walking from the menu to the Supplier, then to the Map, then
			// to the Slot, and calling m_41613_ on its stack. It returns 0 if the entity is not a
			// ServerPlayer, the menu is not a Supplier, the supplied object is not a Map or the
			// stack is null. For a non-server entity, every amount check therefore fails.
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
		}.getAmount(0)) >= 1 && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42747_)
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
				}.getAmount(1)) >= 10
				&& (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// Slot 0 is reduced by 1, the same amount the guard requires. Each slot change in this
			// branch is followed by m_38946_ on the same menu.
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
			// Slot 1 is reduced by 10, matching the >= 10 test above, so the two removals use up
			// exactly what the guard checked for.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invObj = _supplier.get();
					if (invObj instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The output is a fresh one-item stack put into slot 2, empty at this point.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invObj = _supplier.get();
					if (invObj instanceof Map<?, ?> _slots) {
						// The count is set to 1 with m_41764_ before m_5852_ places the stack, so
						// the output is always a single item whatever the item's default count.
						ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.SCULK_ARTEFACT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id. If m_8193_ does not report it as done,
				// each criterion from m_8219_ is passed to m_135988_. Later calls skip the loop
				// once it reports done.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:artifactofthe_depths"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The stage moves to 3 only after the slots have changed. If the same menu is used
				// again, the call fails the == 2 test and goes to the else-if branch. The write
				// and syncPlayerVariables run inside ifPresent, so nothing is stored when the
				// capability is absent.
				double _setval = 3;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fsculk_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 > 2
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fsculk_1 > 2 && (new Object() {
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
				}.getAmount(0)) >= 1 && (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42747_)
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
						}.getAmount(1)) >= 10
						&& (((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_))
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Server-side players only. Reached when the stage is above 2.
			_player.m_5661_(Component.m_237113_("\u0412\u044B \u0443\u0436\u0435 \u0440\u0430\u0437\u0432\u0438\u043B\u0438 \u0434\u0430\u043D\u043D\u0443\u044E \u0442\u0435\u0445\u043D\u043E\u043B\u043E\u043E\u0433\u0438\u044E!"), false);
		}
	}
}
