/*
 * Runs the third crafting step. With FIngot_1 at least 3 and Fingot_2 exactly 2, as left by
 * FacGUIingot3Procedure, it needs at least 40 REINFORCED_BRICK in slot 0 and at least 50
 * Items.f_42461_ in slot 1. If slot 2 is empty, it takes those inputs, puts 10 of
 * REINFORCED_BRICKS into slot 2, and sets Crafts_in_craftick to 2 and Fingot_2 to 3. Slot access
 * uses the same ServerPlayer menu lookup as the earlier steps, and a server-side chat message
 * answers calls where Fingot_2 has already passed 2.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FacGUIingot4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Progress is checked apart from the inputs. If FIngot_1 and Fingot_2 match but the slots
		// do not, the inner if fails and no message is sent.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1) >= 3
				&& ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fingot_2) == 2) {
			// For example, 40 REINFORCED_BRICK with 64 Items.f_42461_ passes, while 39 bricks do
			// not.
			if (new Object() {
				// Returns m_41613_ of slot sltid. It returns 0 when the entity is not a
				// ServerPlayer or the menu is not a Supplier of a Map, which keeps the 40 and 50
				// thresholds from passing.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 40
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.REINFORCED_BRICK.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 50)
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42461_) {
				// A result still waiting in slot 2 must be taken out before the next craft.
				if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
				// take the inputs from slots 0 and 1 and put the result into slot 2
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(40);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(50);
					_player.f_36096_.m_38946_();
				}
				// This runs after the slot-2 emptiness check, so inputs are taken only when slot 2
				// was empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REINFORCED_BRICKS.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Crafts_in_craftick takes 2 here, after the previous step set it to 1.
					double _setval = 2;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Crafts_in_craftick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// A Fingot_2 of 3 shuts this branch, which needs exactly 2, and sends
						// later calls to the else-if.
						capability.Fingot_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Because entry already requires FIngot_1 to be at least 3, only a value of
				// exactly 3 reaches this write. The write keeps it at 3 and syncs again; higher
				// values stay as they are.
				if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).FIngot_1) <= 3) {
					{
						double _setval = 3;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FIngot_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fingot_2) > 2
				|| ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fingot_2) > 2
						&& new Object() {
							// Reached when FIngot_1 is below 3 or Fingot_2 is not 2. The left
							// operand already tests Fingot_2 > 2, so the message goes out for any
							// such value when f_19853_.m_5776_() is false, whatever the slots
							// hold. After a craft Fingot_2 is 3, so a second call gets the
							// message.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) >= 40
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.REINFORCED_BRICK.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 50)
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Items.f_42461_) && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
	}
}
