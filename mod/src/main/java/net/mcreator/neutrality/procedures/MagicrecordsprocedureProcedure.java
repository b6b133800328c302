/*
 * Returns true when slot 0 of the player's open menu holds Items.f_151049_ with an amount of
 * exactly 30 or 50, and false otherwise. The menu must be a Supplier returning a Map of Slot
 * objects. On a match, the code passes the item and a number to m_41524_ on m_36335_. It then
 * queues work through NeutralityMod.queueServerWork with that same number; the queued work clears
 * slot 0 and grants advancements: allayadv for 30, evokeradv and evoker for 50. These amounts
 * equal the counts Magicrecordsprocedure2Procedure writes into its slots 1 and 2.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.NeutralityMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MagicrecordsprocedureProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The item test falls back to ItemStack.f_41583_ when the entity is not a player or the
		// menu holds no slot map, so that case never matches. getAmount also returns 0 then, which
		// fails the == 30 test.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151049_) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier supplier) {
								Object _slt = supplier.get();
								if (_slt instanceof Map<?, ?> slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 30)) {
			if (entity instanceof Player player) {
				// Slot 0 is read again here rather than reusing the tested stack. 7200 is also the
				// delay passed to queueServerWork below.
				player.m_36335_().m_41524_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_(), 7200);
			}
			// The lambda keeps the entity and looks up its current menu only when it runs.
			// Whatever Supplier-of-Map menu is open at that moment is the one whose slot 0 is
			// cleared.
			NeutralityMod.queueServerWork(7200, () -> {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slt) {
					((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:allayadv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every name from m_8219_ is passed to m_135988_, but only when m_8193_ on the
					// progress returns false.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
			// Returning here skips the 50 test, which could not also hold for the same slot.
			return true;
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151049_) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier supplier) {
								Object _slt = supplier.get();
								if (_slt instanceof Map<?, ?> slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 50)) {
			if (entity instanceof Player player) {
				player.m_36335_().m_41524_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_(), 20000);
			}
			// The 50 case uses 20000 both for m_41524_ and for the queued delay.
			NeutralityMod.queueServerWork(20000, () -> {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slt) {
					((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:evokeradv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The second advancement is granted with the same loop, right after the first,
				// inside the same queued task.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:evoker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
			return true;
		}
		// Any other item or amount in slot 0, including an empty slot, schedules nothing.
		return false;
	}
}
