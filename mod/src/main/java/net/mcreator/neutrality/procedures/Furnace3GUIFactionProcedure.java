/*
 * Runs the third furnace upgrade, which crafts: at stage 2, with at least 20 of a vanilla block's
 * item in slot 0 and 10 BROWN_SLATE items in slot 1, it consumes them and places 5
 * REINFORCED_BRICK in slot 2. It then grants every remaining criterion of the
 * neutrality:brickfactory advancement. It moves the stage to 3 and sets
 * Villager_crafts_in_craftick to 1. An occupied slot 2 stops the craft silently with nothing
 * changed, and a stage above 2 only produces a message.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModBlocks;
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
import net.minecraft.world.level.block.Blocks;

public class Furnace3GUIFactionProcedure {
	public static void execute(Entity entity) {
		// Null input returns before any capability lookup.
		if (entity == null)
			return;
		// The stage must be exactly 2, so this step follows Furnace2GUIFactionProcedure. A missing
		// capability reads through a default PlayerVariables.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 == 2 && (new Object() {
			// Returns the count in slot sltid, or 0 for anything but a ServerPlayer whose open
			// menu supplies a Map of slots.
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
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152551_.m_5456_()
				&& new Object() {
					// Slot 1 needs only 10 here; for example, 9 fails and 10 passes.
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
				}.getAmount(1) >= 10
				&& (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NeutralityModBlocks.BROWN_SLATE.get().m_5456_())) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// The slot-2 check above ran before anything was removed, so a blocked craft loses no
			// ingredients; for example, 20 of the item in slot 0 become 0 here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map1) {
					((Slot) _map1.get(0)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 gives up its 10 items and the menu broadcasts the change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map1) {
					((Slot) _map1.get(1)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
			}
			// A new stack with count 5 is written into slot 2, which the check above found empty,
			// so no earlier output is overwritten.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.REINFORCED_BRICK.get());
					_setstack.m_41764_(5);
					((Slot) _map.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The advancement is granted only when its progress is not yet done, by awarding each
			// criterion still remaining. A repeat call therefore awards nothing twice.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:brickfactory"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Stage 3 is stored after the output is placed. Because the stage check requires
				// exactly 2, this craft cannot run again once this write succeeds.
				double _setval = 3;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ffurnace_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Villager_crafts_in_craftick is set to 1 only on a completed craft, with its own
				// sync call.
				double _setval = 1;
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Villager_crafts_in_craftick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 2
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 > 2 && (new Object() {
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
						.m_41720_() == Blocks.f_152551_.m_5456_()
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
						}.getAmount(1) >= 10
						&& (entity instanceof ServerPlayer _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == NeutralityModBlocks.BROWN_SLATE.get().m_5456_())) {
			// This runs whenever the stage is above 2, since the slot tests on the right of ||
			// need that same condition. The message is skipped on a client-side level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
		}
	}
}
