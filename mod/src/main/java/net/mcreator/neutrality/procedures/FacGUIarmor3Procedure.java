/*
 * Spends materials from the first two slots of the player's open menu to raise Farmor_1 from 2 to
 * 3. It needs at least 5 of the item for Blocks.f_50183_ in slot 0 and at least 5 SCRAP_METAL in
 * slot 1. It then calls m_6201_(5) on each slot and m_38946_ on the menu, and stores 3 and syncs.
 * A Farmor_1 above 2 yields the chat message instead, shown only when the m_5776_ check on
 * f_19853_ is false.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FacGUIarmor3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Farmor_1 of exactly 2 enters this branch. At 0 or 1 neither branch runs and
		// nothing is shown, so the value must already be 2 before this works. getAmount returns 0
		// outside a ServerPlayer menu that exposes a Supplier of a slot Map, which fails the count
		// tests.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Farmor_1 == 2
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50183_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 5
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.SCRAP_METAL.get()) {
			// Both slots are charged only after all four tests pass, so 5 of another item in slot
			// 1, or only 4 SCRAP_METAL, leaves the slots and Farmor_1 untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			{
				double _setval = 3;
				// The value is written and synced only when the capability exists, after both
				// slots have been charged.
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Farmor_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Farmor_1 > 2 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
