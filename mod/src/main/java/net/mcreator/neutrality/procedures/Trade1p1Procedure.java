/*
 * Runs three independent trades against slots 0, 1 and 2 of the player's open menu. Each takes a
 * fixed count of one item and gives a reward stack through ItemHandlerHelper. The menu must be a
 * Supplier whose value is a Map of slots; otherwise counts read as 0 and the item check falls back
 * to ItemStack.f_41583_, so nothing trades. Within one call the checks run in slot order, and each
 * fires at most once.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade1p1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the stack size in the given slot, or 0 for a non-ServerPlayer, a menu
		// of another shape or a null stack. Example: 45 items in slot 0 pass the check for 30, so
		// 30 are removed and 15 remain, and the next call fails.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 30
				&& (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCldIdCheck1 && _slotCldIdCheck1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_) {
			// The condition already required a ServerPlayer and this menu shape, so these checks
			// pass here. They only rebind the slot map so that slot 0 can be shrunk by 30.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only the slot-0 trade also completes the neutrality:alternativeseparation
			// advancement. Unless its progress reports done through m_8193_, every criterion name
			// from m_8219_ is awarded.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:alternativeseparation"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 5
				&& (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCldIdCheck2 && _slotCldIdCheck2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(5);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Slots 0 and 1 take f_42616_, but slot 2 takes a single f_42714_ and pays out f_42616_,
		// with m_41764_ setting the reward count to 3.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 1
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotCldIdCheck3 && _slotCldIdCheck3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42714_) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
