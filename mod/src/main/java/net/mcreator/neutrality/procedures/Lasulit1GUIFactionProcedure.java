/*
 * Checks whether a player may unlock the first Flasulit_villager_1 level and, if so, takes the
 * payment from slots 0 and 1 of the container the player has open. Counts and items are read from
 * the slot Map supplied by f_36096_, so the purchase can only happen for a ServerPlayer whose
 * f_36096_ is a Supplier returning a Map of slot ids to Slot objects. Progress lives in the
 * NeutralityModVariables player capability: Ffurnace_villager_1 must already be 5 and
 * Flasulit_villager_1 still 0. Success raises Flasulit_villager_1 to 1 and syncs it, and a player
 * already past this level gets a chat message instead.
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

public class Lasulit1GUIFactionProcedure {
	/**
	 * Accepts any entity, but for anything other than a ServerPlayer every count comes back 0 and
	 * every stack falls back to ItemStack.f_41583_, so such an entity can at most receive the chat
	 * message.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call here, before the first getCapability call, which would
		// otherwise throw.
		if (entity == null)
			return;
		// Each read calls getCapability again; when the capability is absent, orElse supplies a
		// fresh PlayerVariables and its field values are the ones compared.
		if (((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Ffurnace_villager_1 == 5
				&& ((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 == 0) {
			// The four tests run left to right and stop at the first failure: at least 20 in slot
			// 0, slot 0 holding Items.f_42534_, at least 5 in slot 1, slot 1 holding
			// Items.f_42616_. Example: stacks of 25 and 7 of the right items pass and are left at
			// 5 and 2 after the removals below.
			if (new Object() {
				public int getAmount(int sltid) {
					// Returns the m_41613_ amount of the stack in slot sltid, or 0 when the entity
					// is not a ServerPlayer or its f_36096_ does not yield a slot Map.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 20
					&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42534_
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
					}.getAmount(1) >= 5
					&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				// Consume the required items and unlock the first level
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is handled in its own block after slot 0, repeating the ServerPlayer and
				// Map checks; those pass here because the slot tests above could only succeed
				// through the same path.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
				{
					// Items are removed first and the level written afterwards; ifPresent skips
					// both the write and syncPlayerVariables when the capability is missing.
					double _setval = 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Flasulit_villager_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Because && binds tighter than ||, the right side also requires
				// Flasulit_villager_1 > 0, so the whole test comes down to Flasulit_villager_1 > 0
				// and the slot checks after it do not change the result.
				if (((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 > 0
						|| ((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 > 0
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
						}.getAmount(0) >= 20
								&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
										? ((Slot) _slots2.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42534_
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
								}.getAmount(1) >= 5
								&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
										? ((Slot) _slots2.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
					// The message goes out only when f_19853_.m_5776_() returns false for this
					// player.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
				}
			}
		} else {
			// Reached whenever Ffurnace_villager_1 is not 5 or Flasulit_villager_1 is not 0; the
			// same precedence reduction applies, so a player at level 1 or higher gets the message
			// and a player still at 0 gets no feedback.
			if (((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 > 0
					|| ((NeutralityModVariables.PlayerVariables) entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Flasulit_villager_1 > 0 && new Object() {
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
							}.getAmount(0) >= 20
							&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
									? ((Slot) _slots2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42534_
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
							}.getAmount(1) >= 5
							&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
									? ((Slot) _slots2.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already developed this technology!"), false);
			}
		}
	}
}
