/*
 * Completes a fixed three-slot trade in the player's open menu and pays out a tamed ravager
 * instead of an item. Slot 0 must hold at least 10 Items.f_42415_, slot 1 at least 30
 * Items.f_42416_ and slot 2 at least 30 Items.f_42616_, with the menu reached by treating f_36096_
 * as a Supplier of a Map from slot index to Slot. When every check passes it removes exactly 10,
 * 30 and 30, then spawns the mob at x, y, z.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.entity.TamedRavagerEntity;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Trade5p5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// getAmount returns the slot's count, or 0 for a non-ServerPlayer, a menu without the
			// slot map, or a null stack, and 0 then fails its bound.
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
		}.getAmount(0) >= 10 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& new Object() {
					// The six tests stop at the first failure, so 29 in slot 1 fails the whole
					// trade however much the other slots hold.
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
				}.getAmount(1) >= 30
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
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
				}.getAmount(2) >= 30
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// Removal takes only the price, so slots holding 12, 30 and 45 end with 2, 0 and 15;
			// m_38946_ runs on the menu after each slot.
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot1) {
					Object _slt1 = (_mcrslot1.get());
					if (_slt1 instanceof Map<?, ?> _slots1) {
						((Slot) _slots1.get(1)).m_6201_(30);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot2) {
					Object _slt2 = (_mcrslot2.get());
					if (_slt2 instanceof Map<?, ?> _slots2) {
						((Slot) _slots2.get(2)).m_6201_(30);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The spawn needs a ServerLevel and comes after the three slots are charged; it builds
			// the TamedRavagerEntity class with the TAMED_RAVAGER_OLD type.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TamedRavagerEntity(NeutralityModEntities.TAMED_RAVAGER_OLD.get(), _level);
				// Placement, zero rotations and m_6518_ with MOB_SUMMONED all happen before
				// m_7967_ adds the mob to the world, as in RingleaderspawnProcedure.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
