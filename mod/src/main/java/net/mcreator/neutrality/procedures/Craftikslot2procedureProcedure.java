/*
 * Hands the stacks of four menu slots to a player, then empties five slots. The player's f_36096_
 * must be a Supplier whose get() yields a Map from Integer keys to Slot. Keys 0 to 3 are each
 * read, given a count from the same slot through getAmount, and passed to
 * ItemHandlerHelper.giveItemToPlayer. After that, keys 0 to 4 are set to f_41583_, with
 * f_36096_.m_38946_() called after each one.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Craftikslot2procedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// If f_36096_ is not a Supplier of a Map, f_41583_ is used, and getAmount below
			// returns 0 for that case too. A Map without key 0 gives null here, and the m_7993_
			// call on it throws NullPointerException.
			ItemStack _setstack = (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _vc7
					&& _vc7.get() instanceof Map _slt6) ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_;
			// getAmount reads the stack at the key it is given and returns its m_41613_, or 0 when
			// the menu check fails or the stack is null. The key passed must match the one used
			// for _setstack so the count comes from the same slot. The int is boxed to Integer for
			// the lookup, so the Map's keys must be Integer.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _vc8 && _vc8.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Keys 1, 2 and 3 repeat the read, count and give sequence of key 0, each with its own
		// pattern variables.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _vc14
					&& _vc14.get() instanceof Map _slt13) ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _vc15 && _vc15.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _vc21
					&& _vc21.get() instanceof Map _slt20) ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _vc22 && _vc22.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _vc28
					&& _vc28.get() instanceof Map _slt27) ? ((Slot) _slt27.get(3)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _vc29 && _vc29.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Clearing runs only after all four gives; if it ran first, every read above would get the
		// f_41583_ set here. m_38946_() is called once per cleared key.
		if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _vcsup34 && _vcsup34.get() instanceof Map _slt33)) {
			((Slot) _slt33.get(0)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _vcsup35 && _vcsup35.get() instanceof Map _slt33)) {
			((Slot) _slt33.get(1)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _vcsup36 && _vcsup36.get() instanceof Map _slt33)) {
			((Slot) _slt33.get(2)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _vcsup37 && _vcsup37.get() instanceof Map _slt33)) {
			((Slot) _slt33.get(3)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
		// Key 4 is cleared like keys 0 to 3, though no step above hands its stack to the player.
		if ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _vcsup38 && _vcsup38.get() instanceof Map _slt33)) {
			((Slot) _slt33.get(4)).m_5852_(ItemStack.f_41583_);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
