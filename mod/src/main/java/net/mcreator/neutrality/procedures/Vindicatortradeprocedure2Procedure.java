/*
 * Carries out one barter in the vindicator trade screen. The active offer comes from the player's
 * vindicator_trade capability value; if the payment in menu slot 2 and the state of output slot 3
 * meet that offer, slot 3 gains the output, slot 2 loses the price, and vindicator_reputation
 * rises by 1. Offers 1 to 5 need no reputation, offers 6 to 10 need at least 15, and offers 11 to
 * 15 need at least 30. Slots are reached through the open menu f_36096_, which must be a
 * VindicatorTradeGUIMenu that also acts as a Supplier of a Map of slots. Offers 1 to 4 also award
 * advancements to a ServerPlayer.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.VindicatorTradeGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every value it uses
 * lives in the player's capability and in the open menu's slots.
 */
public class Vindicatortradeprocedure2Procedure {
	// Slot 2 holds the payment, slot 3 receives the traded item (it must be empty or already hold that item).
	public static void execute(Entity entity) {
		// A null entity ends the call at once, because every later step dereferences entity,
		// starting with its capability lookup.
		if (entity == null)
			return;
		// Offer 1: one Items.f_42616_ from slot 2 buys one CHEBUREK in slot 3. The capability is
		// read through orElse with a fresh PlayerVariables, so an entity without the capability is
		// judged by that object's default trade value instead of failing.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 1) {
			// The whole trade is gated by one short-circuit condition: the open menu must be the
			// trade menu, slot 2 must hold at least the price in the payment item, slot 3 must
			// hold the output item or the Blocks.f_50016_ item, and slot 3's amount plus the
			// output amount must fit within a fresh output stack's m_41741_ limit. If any part is
			// false, slots and reputation stay untouched.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
					&& new Object() {
						// Local helper, built as an anonymous object so it can be called inside
						// the condition; it returns the m_41613_ amount of the requested slot, or
						// 0 when any lookup step does not match.
						public int getAmount(int sltid) {
							// The slot table is reached by treating the menu as a Supplier whose
							// get() yields a Map keyed by slot index. A menu that is not such a
							// Supplier makes the helper return 0, and since every offer needs at
							// least 1 in slot 2, no trade happens then.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The int key is boxed for the raw Map lookup, and the result is
								// cast to Slot before m_7993_ takes its stack.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							// The same 0 is returned for a null stack, so a missing stack counts
							// like an empty amount.
							return 0;
						}
					}.getAmount(2) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.CHEBUREK.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack((ItemLike) NeutralityModItems.CHEBUREK.get()).m_41741_()) {
				// The output stack is built fresh rather than grown in place: a new CHEBUREK stack
				// gets slot 3's current amount plus 1 and then replaces slot 3. For example, 3 in
				// slot 3 becomes a stack of 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.CHEBUREK.get());
					// m_41764_ receives a new read of slot 3 made at write time, plus the output
					// amount of this offer.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ is called on the menu after each slot write, once here for the
					// output and again after the payment change below.
					_player.f_36096_.m_38946_();
				}
				// The price is taken from slot 2 only after slot 3 has been written; m_6201_
				// receives the price, here 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Reputation is read through orElse but written through ifPresent, so without
					// the capability the computed value is dropped and nothing changes. With it, a
					// reputation of 14 becomes 15, which opens offers 6 to 10 on a later call.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The new value is stored before syncPlayerVariables runs in the same
						// lambda, so the sync sees the raised reputation.
						capability.vindicator_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a ServerPlayer gets the advancement; a Player of another kind still
				// completes the exchange and gains reputation above, just without this step.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by the id neutrality:notnearlyworse through
					// f_8924_ and m_129889_.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:notnearlyworse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When the progress from m_8960_ reports m_8193_ as true, nothing is awarded;
					// otherwise every criterion string from m_8219_ is passed to m_135988_. Once
					// the advancement is complete, later trades skip the loop.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Offer 2: one Items.f_42616_ buys five STONE_BALL. vindicator_trade is read again for
		// each offer instead of once at the top; no shown step assigns it, so a call matches at
		// most one of these offer blocks.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 2) {
			// The fit check adds 5, not 1. With 12 in slot 3 and a limit of 16, 12 + 5 = 17 is
			// over the limit and the offer is refused, while 11 + 5 = 16 is allowed.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.STONE_BALL.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 5 <= new ItemStack((ItemLike) NeutralityModItems.STONE_BALL.get()).m_41741_()) {
				// Slot 3 is rewritten as STONE_BALL with its old amount plus 5, so an empty slot 3
				// receives 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.STONE_BALL.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 5));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Only one unit of payment is removed even though five units are produced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Offer 2 raises reputation by the same 1 as every other offer, whatever its
					// output size.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vindicator_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Offer 2 is the only one that awards two advancements: notnearlyworse here and
				// cornybuteffective just below. Each has its own completion check.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:notnearlyworse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Same award pattern with the id neutrality:cornybuteffective; whether it runs
				// does not depend on the award above.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:cornybuteffective"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Offer 3 runs the exchange the other way: one SCRAP_METAL in slot 2 buys one
		// Items.f_42616_, the item that most other offers take as payment.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 3) {
			// Here slot 3 must hold Items.f_42616_ or the Blocks.f_50016_ item, and the fit limit
			// comes from a fresh Items.f_42616_ stack.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.SCRAP_METAL.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42616_).m_41741_()) {
				// The output is Items.f_42616_ at slot 3's old amount plus 1; for example, 7
				// becomes 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// One SCRAP_METAL is removed, matching the minimum of 1 checked above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vindicator_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Offer 3 awards only notnearlyworse, as offers 1 and 4 do.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:notnearlyworse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Offer 4 is stricter than the rest: slot 2 must hold exactly 1 of Items.f_42616_, not at
		// least 1, and slot 3's amount must be below 1, so the output slot has to be empty by
		// amount.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 4) {
			// Because exactly 1 is required in slot 2, a payment stack of 2 fails the check and no
			// trade happens; the payment has to be split down to one first.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) == 1
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_ && new Object() {
						// This second helper reads slot 3. It sits inside the same parenthesis as
						// the slot-2 item test, so both must hold together.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) < 1)
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42718_
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// Slot 3 was required to be below 1, so the output amount is fixed at 1 instead of
				// being added to the old amount, and no separate fit check is made.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42718_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// One payment unit is removed, which, given the exactly-1 rule, leaves slot 2 with
				// an amount of 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vindicator_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Offer 4 also awards notnearlyworse; no offer after it awards anything.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:notnearlyworse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Offer 5: two of the Blocks.f_49999_ item buy one Items.f_42416_, which is also the
		// payment item of offer 6.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 5) {
			// The slot-2 item is compared with Blocks.f_49999_.m_5456_(), and the price check
			// needs an amount of at least 2.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42416_).m_41741_()) {
				// Slot 3 becomes Items.f_42416_ at its old amount plus 1; for example, 2 becomes
				// 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Two units leave slot 2, matching the minimum of 2 checked above; a stack of 5
				// drops to 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				{
					// Reputation still rises by 1 here, but no advancement follows for offer 5 or
					// any later offer.
					double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vindicator_reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Offers 6 to 10 need a reputation of at least 15. The value is read after offers 1 to 5
		// may have raised it in this call, but those need a trade id of 1 to 5 and these need 6 to
		// 10, so a raise above does not unlock one of these within the same call.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation >= 15) {
			// Offer 6: four Items.f_42416_ buy one Items.f_42386_.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 6) {
				// A slot-2 stack of 3 fails the at-least-4 check; 4 or more passes, and only 4 are
				// then removed.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 4
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42386_).m_41741_()) {
					// The output amount is slot 3's old amount plus 1, bounded beforehand by the
					// fit check against a fresh Items.f_42386_ stack's limit.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42386_);
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// m_6201_ gets 4, the same number the price check required.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Offer 7: ten Items.f_42616_ buy one VINDICATOR_COSTUME_CHESTPLATE. Unlike the other
			// offers, its room test compares slot 3's amount with the limit of the stack already
			// in slot 3, using strict less-than. The others add the output amount and check a
			// fresh output stack's limit.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 7) {
				// Because the limit comes from slot 3's current stack, a slot 3 holding the
				// Blocks.f_50016_ item is judged by that stack's limit, not the chestplate's.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 10
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_()
								< (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41741_()
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.VINDICATOR_COSTUME_CHESTPLATE.get()
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					// The amount is read from slot 3 as it is. The condition above allows the trade
					// only while that stack is below its maximum size.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new chestplate stack is built at slot 3's old amount plus 1; with an
						// amount of 0 the slot gets 1.
						ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.VINDICATOR_COSTUME_CHESTPLATE.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Ten units leave slot 2, so a stack of 12 keeps 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Offer 8: nine Items.f_42616_ buy one VINDICATOR_COSTUME_LEGGINGS, with the usual fit
			// check against a fresh leggings stack's limit.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 8) {
				// If the leggings limit is 1, any leggings already in slot 3 make 1 + 1 exceed it,
				// so the output slot must be emptied between purchases.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 9
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.VINDICATOR_COSTUME_LEGGINGS.get()
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack((ItemLike) NeutralityModItems.VINDICATOR_COSTUME_LEGGINGS.get()).m_41741_()) {
					// Built like the chestplate output: slot 3's old amount plus 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.VINDICATOR_COSTUME_LEGGINGS.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Nine units are removed, matching the price checked above.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(9);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Offer 9: seven Items.f_42616_ buy one GOAT_HORN_ILLAGER.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 9) {
				// Slot 2 needs at least 7; with exactly 7, the removal below takes the whole
				// payment amount.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 7
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.GOAT_HORN_ILLAGER.get()
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack((ItemLike) NeutralityModItems.GOAT_HORN_ILLAGER.get()).m_41741_()) {
					// GOAT_HORN_ILLAGER output at slot 3's old amount plus 1, checked beforehand
					// against a fresh stack's limit.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.GOAT_HORN_ILLAGER.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// m_6201_ gets 7, the price of this offer.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(7);
						_player.f_36096_.m_38946_();
					}
					{
						// Same read-plus-1-then-store reputation step as the other offers, only
						// split across two source lines.
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation
								+ 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Offer 10: one Items.f_42616_ buys two GRENADE_MINI.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 10) {
				// The fit check adds 2. With a limit of 16, slot 3 may hold at most 14 before a
				// purchase, since 15 + 2 = 17 is over the limit.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.GRENADE_MINI.get()
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 2 <= new ItemStack((ItemLike) NeutralityModItems.GRENADE_MINI.get()).m_41741_()) {
					// Slot 3 becomes GRENADE_MINI at its old amount plus 2, so an empty slot 3
					// receives 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.GRENADE_MINI.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 2));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Only 1 payment unit is removed for the 2 grenades.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation
								+ 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Offers 11 to 15 need a reputation of at least 30, checked separately from the 15
		// threshold above. A reputation of 30 or more passes both checks, but each offer still
		// needs its own trade id.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation >= 30) {
			// Offer 11: ten Items.f_42616_ buy one SOUND_FROM_THE_DUNGEON.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 11) {
				// Same price of 10 as offer 7, but this offer uses the usual fit check: slot 3's
				// amount plus 1 against a fresh SOUND_FROM_THE_DUNGEON stack's limit.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 10
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.SOUND_FROM_THE_DUNGEON.get()
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack((ItemLike) NeutralityModItems.SOUND_FROM_THE_DUNGEON.get()).m_41741_()) {
					// The output is slot 3's old amount plus 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) NeutralityModItems.SOUND_FROM_THE_DUNGEON.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Ten units leave slot 2, matching the at-least-10 check.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Offer 12: five Items.f_151049_ buy one Items.f_42616_.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 12) {
				// Slot 3 must hold Items.f_42616_ or the Blocks.f_50016_ item, and the fit limit
				// comes from a fresh Items.f_42616_ stack, as in offers 3 and 13.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 5
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42616_).m_41741_()) {
					// The output amount adds 1 to what slot 3 holds; for example, 4 becomes 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Five units of Items.f_151049_ are removed, matching the price check.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation + 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Offer 13: one NOMINAL_EMERALD buys one Items.f_42616_.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 13) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.NOMINAL_EMERALD.get()
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42616_).m_41741_()) {
					// Same output write as offer 12; the two offers differ only in the payment
					// checked above.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// One NOMINAL_EMERALD is removed from slot 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation
								+ 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Offer 14: one Items.f_42616_ buys four BROWN_SLATE. The output is a block, so slot
			// 3's item is compared with the block's m_5456_ item, while the new stack is built
			// from the block object cast to ItemLike.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 14) {
				// The fit check adds 4. If the limit were 64, slot 3 could hold up to 60 before a
				// purchase.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ((Block) NeutralityModBlocks.BROWN_SLATE.get()).m_5456_()
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 4 <= new ItemStack((ItemLike) NeutralityModBlocks.BROWN_SLATE.get()).m_41741_()) {
					// BROWN_SLATE at slot 3's old amount plus 4; for example, 60 becomes 64.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) NeutralityModBlocks.BROWN_SLATE.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 4));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// One payment unit is removed for the four slate.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation
								+ 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Offer 15: one Items.f_42616_ buys one Items.f_42617_.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 15) {
				// The fit limit is read from a fresh Items.f_42617_ stack, and slot 3's amount
				// plus 1 must not exceed it.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof VindicatorTradeGUIMenu
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42617_
								|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(Items.f_42617_).m_41741_()) {
					// The output is slot 3's old amount plus 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42617_);
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1));
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						// Last reputation step; as with every offer from 5 on, no advancement
						// follows.
						double _setval = (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_reputation
								+ 1;
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vindicator_reputation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
