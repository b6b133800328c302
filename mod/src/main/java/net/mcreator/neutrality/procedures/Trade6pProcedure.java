/*
 * Runs up to nine trades in one call. Each trade reads one indexed Slot from the Map that the
 * player's f_36096_ field supplies. When that slot holds at least the required count of the
 * required item, the trade calls m_6201_ on the slot with that count and then rewards the player.
 * Trades are checked in a fixed order with no early return, so every trade whose slot qualifies
 * completes in the same call. The first three need only the slot; the rest also need the world's
 * Fructions value from NeutralityModVariables.WorldVariables to reach 100, 250 or 500. The last
 * trade spawns mobs at x, y, z instead of giving an item.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.entity.HiredpillagerEntity;
import net.mcreator.neutrality.entity.HiredvindicatorEntity;
import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade6pProcedure {
	/**
	 * Only the last trade reads x, y and z, as the spot where its mobs appear; world is read for
	 * Fructions and for spawning. A null entity returns before any of that.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getAmount gives the count (m_41613_) of the stack in Slot sltid. It returns 0 when the
		// entity is not a ServerPlayer, when f_36096_ is not a Supplier, or when what it supplies
		// is not a Map, so a non-player never meets any threshold. The key must exist in the Map,
		// since a null Slot from get would fail on m_7993_. Each trade below declares its own copy
		// of this helper.
		if (new Object() {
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
		}.getAmount(0) >= 2 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// Slot 0 is charged before the reward is given: m_6201_ is passed 2, the same number
			// the check required, and m_38946_ is then called on the same f_36096_ object.
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// The reward is a new IRON_PLATE stack set to a count of 1 by m_41764_;
				// ItemHandlerHelper.giveItemToPlayer puts it into the player's inventory and drops
				// what does not fit at the player.
				ItemStack _setstack = new ItemStack(NeutralityModItems.IRON_PLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (new Object() {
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
		}.getAmount(1) >= 5 && (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).m_6201_(5);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (new Object() {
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
		}.getAmount(2) >= 10 && (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.COMMANDERS_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// From here each trade first compares the world's Fructions, fetched anew by
		// WorldVariables.get(world), to a threshold, and the slot is read only if that passes.
		// Fructions is never changed here, so it gates trades without being spent. Example:
		// Fructions 150 opens the four trades at 100 but not the ones at 250 and 500.
		if ((NeutralityModVariables.WorldVariables.get(world).Fructions >= 100.0) && new Object() {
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
		}.getAmount(5) >= 5 && (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()) {
			// Slots 5, 6 and 7 each take 5 FERRITE_ALLOY, and each gives a different tool. All
			// three can complete in one call if every slot holds enough.
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(5)).m_6201_(5);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((NeutralityModVariables.WorldVariables.get(world).Fructions >= 100.0) && new Object() {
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
		}.getAmount(6) >= 5 && (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()) {
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(6)).m_6201_(5);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((NeutralityModVariables.WorldVariables.get(world).Fructions >= 100.0) && new Object() {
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
		}.getAmount(7) >= 5 && (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()) {
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(7)).m_6201_(5);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((NeutralityModVariables.WorldVariables.get(world).Fructions >= 100.0) && new Object() {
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
		}.getAmount(8) >= 4 && (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.FERRITE_ALLOY.get()) {
			// Slot 8 takes only 4 FERRITE_ALLOY, unlike the 5 of the slots before it.
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(8)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.FERRITE_ALLOY_SHOVEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gate of 250 Fructions: at least 3 of Items.f_42398_ in slot 9 give one SUPER_STICK.
		if ((NeutralityModVariables.WorldVariables.get(world).Fructions >= 250.0) && new Object() {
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
		}.getAmount(9) >= 3 && (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(9)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.SUPER_STICK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Highest gate, 500 Fructions: 3 BOX_BIGGER in slot 10. Instead of an item, this trade
		// spawns two HIRED_PILLAGER and one HIRED_VINDICATOR.
		if ((NeutralityModVariables.WorldVariables.get(world).Fructions >= 500.0) && new Object() {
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
		}.getAmount(10) >= 3 && (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(10))).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.BOX_BIGGER.get()) {
			if (entity instanceof ServerPlayer _plr) {
				Object _current = _plr.f_36096_;
				if (_current instanceof Supplier<?> _mcrslot) {
					Object _slt = (_mcrslot.get());
					if (_slt instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(10)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Each of the three spawns repeats the same steps: build the mob for this ServerLevel,
			// place it with m_7678_ at x, y, z and two zeros, call m_5618_ and m_5616_ with 0, run
			// m_6518_ if it is a Mob, then pass it to m_7967_. All three land at the same
			// coordinates.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HiredpillagerEntity(NeutralityModEntities.HIRED_PILLAGER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HiredpillagerEntity(NeutralityModEntities.HIRED_PILLAGER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The third spawn uses HiredvindicatorEntity with HIRED_VINDICATOR; its steps
				// match the two pillager spawns above.
				Entity entityToSpawn = new HiredvindicatorEntity(NeutralityModEntities.HIRED_VINDICATOR.get(), _level);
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
