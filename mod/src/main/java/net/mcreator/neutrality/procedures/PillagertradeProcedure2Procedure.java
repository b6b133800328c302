/*
 * Runs one trade from a table of twenty pillager offers against a player's open
 * PillagerTradeGUIMenu. It takes payment from slot 2 and stacks goods into slot 3. The selected
 * offer and the reputation both live in the player-variables capability: pillager_trade picks the
 * branch, and pillager_reputation, read again at gates of 10, 20 and 35, unlocks offers 6–10,
 * 11–15 and 16–20. Each branch checks slot 2's count, then the items in slots 2 and 3, then writes
 * the reward, shrinks the payment, raises and syncs reputation, and for offers 1–3 completes an
 * advancement. The caller must set pillager_trade beforehand, because execute never changes it.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.PillagerTradeGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Pillager trade handler. The trade number and reputation are stored in the player capability, and
 * slots 2 and 3 of the trade menu are the payment and the output.
 */
public class PillagertradeProcedure2Procedure {
	/**
	 * Runs at most one trade per call. pillager_trade selects the offer (1 to 20); any other value
	 * matches no branch and the call does nothing. Slot 2 of the player's open menu pays the price
	 * and slot 3 receives the goods. A trade needs five things: the entity is a Player whose
	 * f_36096_ is a PillagerTradeGUIMenu, slot 2 holds at least the price count, slot 2 holds the
	 * price item, slot 3 holds either the reward item or the item of Blocks.f_50016_, and slot 3's
	 * count plus the reward stays within the item's maximum stack size. Each
	 * call takes the price once, so if slot 2 covers it several times, each further trade needs
	 * another call.
	 */
	public static void execute(Entity entity) {
		// Every branch below calls getCapability on entity, so a null entity has to stop here.
		if (entity == null)
			return;
		// Trade 1 has no reputation gate, like all of trades 1–5. It takes 1 of Items.f_42616_ and
		// gives 1 SAUSAGE_OUTPOST, reputation +1, plus the neutrality:notnearlyworse advancement.
		if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 1) {
			// Only a Player whose f_36096_ is a PillagerTradeGUIMenu can trade. The count
			// threshold (1 for trade 1) is checked here, before the item type.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof PillagerTradeGUIMenu
					: false) && (new Object() {
						// Returns the count of the stack in the given slot of the player's open
						// menu. It returns 0 when the entity is not a Player, when f_36096_ is not
						// a Supplier whose get() is a Map, or when the slot's stack is null. Every
						// price in this method is at least 1, so any of these cases blocks the
						// trade. Each getAmount further down is a copy of this helper and follows
						// the same rules.
						public int getAmount(int sltid) {
							// The three pattern tests run left to right: the Supplier test only
							// runs on a Player, and _slots is bound only when get() returns a Map.
							// get() is called each time getAmount runs, so the count comes from
							// the map the Supplier returns at that moment, not from one captured
							// earlier in the call.
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// The map is indexed with a boxed Integer, so it must hold Slot
								// objects under the keys 2 and 3.
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								// Example: a stack of 5 in slot 2 returns 5. That meets trade 1's
								// threshold of 1 but not trade 6's threshold of 12. With 12 or
								// more, trade 6's count check passes and its item check then
								// decides whether the stack is the right item.
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((2)) >= 1)) {
				// The item checks run only after the count check has passed. Slot 2 must hold the
				// price item. Slot 3 must hold the reward item, so the reward stacks onto it, or
				// the item of Blocks.f_50016_. Any other item in slot 3 stops the trade, so the
				// slot 3 write below never replaces a different item. If f_36096_ is not a
				// Supplier whose get() is a Map, ItemStack.f_41583_ is compared instead. Example:
				// 3 of Items.f_42616_ in slot 2 and MUSHROOM_SOUP in slot 3 fails here for trade
				// 1.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.SAUSAGE_OUTPOST.get()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())) {
					{
						// Re-checks the player and menu shape that the count check already needed.
						// If the shape doesn't hold, the block is skipped.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The reward is a new stack of the reward item. Its count is slot 3's
							// current count plus this trade's amount, and it replaces the old
							// stack in slot 3. Only the old stack's count carries over. Example:
							// slot 3 holds 4 SAUSAGE_OUTPOST, so the new stack holds 5.
							ItemStack __stk = new ItemStack(NeutralityModItems.SAUSAGE_OUTPOST.get());
							// The guard uses the maximum stack size of the new reward stack, not
							// of whatever slot 3 holds, and it runs before anything is written.
							// Returning here leaves execute entirely, so slot 2 keeps its payment,
							// reputation is unchanged and no advancement is granted. Example: if
							// that maximum is 64, a slot 3 count of 63 passes (63 + 1 = 64) and a
							// count of 64 returns.
							if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
								return;
							// Slot 3's count is read here, before slot 2 is reduced and before the
							// new stack is set, so it reflects slot 3 as the trade found it.
							__stk.m_41764_(new Object() {
								// This copy reads slot 3 again instead of reusing the value the
								// guard just tested. Nothing between the guard and this call
								// writes to slot 3, so both see the same count, and the new count
								// stays within the maximum stack size the guard checked.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount((3)) + 1);
							((Slot) _slots.get(3)).m_5852_(__stk);
							// Each slot write is followed by its own m_38946_ call on the same
							// f_36096_. The reward write and the payment removal each have one.
							_player.f_36096_.m_38946_();
						}
					}
					{
						// The price is taken after the reward has been placed. The amount removed
						// from slot 2 equals the count the outer check required (1 for this
						// trade), so slot 2 always held at least that much.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// The base value is read through orElse, so a default PlayerVariables
						// supplies it when the capability is absent. The write below goes through
						// ifPresent, so in that case nothing is stored. Example: reputation 12.0
						// becomes 13.0.
						double _setval = (entity
								.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
						// The value is assigned before syncPlayerVariables is called on the same
						// capability instance, so the sync sees _setval.
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// The lambda receives the stored capability object, so this
									// assignment is what keeps the new reputation. _setval is
									// computed outside the lambda because a Java lambda can only
									// capture locals that are effectively final.
									capability.pillager_reputation = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Only trades 1, 2 and 3 grant this advancement, and only on a ServerPlayer.
					// Any other Player still completes the trade, just without it.
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up by the id neutrality:notnearlyworse,
						// through the server object in f_8924_, each time one of trades 1–3
						// completes. No lookup result is kept between calls.
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("neutrality:notnearlyworse"));
						// _ap is this player's progress on that advancement, taken from the
						// player's m_8960_() tracker. The same tracker then receives each
						// criterion award, so the progress read and the awards refer to the same
						// player.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// When _ap.m_8193_() is true, nothing is granted, so repeating trades 1–3
						// skips the loop.
						if (!_ap.m_8193_()) {
							// Every criterion name from _ap.m_8219_() is passed to m_135988_ in
							// turn, not only the first one.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Trade 2: 1 of Items.f_42616_ for 1 MUSHROOM_SOUP, reputation +1, plus the same
		// advancement as trade 1.
		if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 2) {
			// The menu type test sits left of &&, so the count helper never runs for a player with
			// some other menu open. Example for trade 2: 2 of Items.f_42616_ in slot 2, with slot
			// 3 holding the Blocks.f_50016_ item at a count of 0, end with 1 of Items.f_42616_
			// left in slot 2 and 1 MUSHROOM_SOUP in slot 3.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof PillagerTradeGUIMenu
					: false) && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((2)) >= 1)) {
				// Goods left over from another offer block this one. If slot 3 still holds
				// SAUSAGE_OUTPOST from trade 1, trade 2 fails here. The payment then stays in slot
				// 2 until slot 3 holds MUSHROOM_SOUP or the Blocks.f_50016_ item.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.MUSHROOM_SOUP.get()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack __stk = new ItemStack(NeutralityModItems.MUSHROOM_SOUP.get());
							// When slot 3 has no room for another MUSHROOM_SOUP, the call returns
							// with no change. The state doesn't stay stuck: once some soup is
							// taken out of slot 3, the next call can pass this guard and finish
							// the trade.
							if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
								return;
							__stk.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount((3)) + 1);
							((Slot) _slots.get(3)).m_5852_(__stk);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Trades 1–5 each add 1. A player at 0.0 therefore needs ten of them to
						// reach 10.0, the first reputation gate below, while a player at 9.0 needs
						// just one.
						double _setval = (entity
								.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.pillager_reputation = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("neutrality:notnearlyworse"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// m_8193_() is read once, before the loop, and the loop does not test
							// it again. Every name m_8219_() returned is passed to m_135988_, even
							// if an earlier award in the same loop has already completed the
							// advancement.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Trade 3: 1 of Items.f_42616_ for 1 ENERGY, reputation +1, plus the same advancement as
		// trade 1.
		if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 3) {
			// Trades 1, 2 and 3 all take the same payment, 1 of Items.f_42616_. The same slot 2
			// contents therefore buy SAUSAGE_OUTPOST, MUSHROOM_SOUP or ENERGY, depending only on
			// pillager_trade at the time of the call.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof PillagerTradeGUIMenu
					: false) && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((2)) >= 1)) {
				// Example for trade 3: 4 of Items.f_42616_ in slot 2 and 2 ENERGY in slot 3 pass
				// this check. The call leaves 3 in slot 2 and 3 ENERGY in slot 3, raises
				// reputation by 1 and may grant the shared advancement.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == NeutralityModItems.ENERGY.get()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack __stk = new ItemStack(NeutralityModItems.ENERGY.get());
							// ENERGY's maximum stack size is whatever that item defines. The guard
							// adds 1, the same amount the set below adds, so a trade that passes
							// here always fits in slot 3.
							if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
								return;
							__stk.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount((3)) + 1);
							((Slot) _slots.get(3)).m_5852_(__stk);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Trade 3 is the last offer that both raises reputation and grants the
						// advancement. Trades 4 and 5 give the same +1 without it.
						double _setval = (entity
								.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.pillager_reputation = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("neutrality:notnearlyworse"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Trade 4: 1 of Items.f_42616_ for 1 of Items.f_42687_, reputation +1. From this trade on,
		// no trade grants an advancement.
		if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 4) {
			// Trade 4 has the same price and count threshold as trades 1–3. With exactly 1 of
			// Items.f_42616_ in slot 2, it passes this check and, once the item checks hold, uses
			// up the payment, leaving a count of 0.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof PillagerTradeGUIMenu
					: false) && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((2)) >= 1)) {
				// The reward is a base-game item, so slot 3 is compared with Items.f_42687_
				// directly rather than through get() on a NeutralityModItems entry. The
				// Blocks.f_50016_ alternative works as in the other branches.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42687_
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack __stk = new ItemStack(Items.f_42687_);
							// Example: slot 3 holding 10 of Items.f_42687_ passes if 11 is within
							// the item's maximum stack size, and it then holds 11 after the set
							// below.
							if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
								return;
							__stk.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount((3)) + 1);
							((Slot) _slots.get(3)).m_5852_(__stk);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Unlike trades 1–3, nothing follows this reputation update in trade 4, so
						// the branch ends once the sync has run.
						double _setval = (entity
								.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.pillager_reputation = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// Trade 5: the price is the item of Blocks.f_152551_ and the count is 2. It gives 1 of
		// Items.f_42484_, reputation +1. The required count (2) and the amount removed (2) must
		// stay equal.
		if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 5) {
			// Trade 5 is the first offer whose price is more than 1, and the only one among trades
			// 1–5 paid with the Blocks.f_152551_ item. Example: 1 of that item in slot 2 fails
			// this threshold of 2, so nothing changes even though the item matches.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof PillagerTradeGUIMenu
					: false) && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((2)) >= 2)) {
				// Slot 2 is compared with the block's item form from m_5456_, because the
				// comparison is against the stack's item. The Blocks.f_50016_ test on slot 3 uses
				// the same conversion.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_152551_.m_5456_()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42484_
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack __stk = new ItemStack(Items.f_42484_);
							// If slot 3 holds 5 of Items.f_42484_, the guard checks 6 against the
							// maximum stack size and the set below writes 6. The 2 taken from slot
							// 2 afterwards don't affect this count.
							if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
								return;
							__stk.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount((3)) + 1);
							((Slot) _slots.get(3)).m_5852_(__stk);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Removes the 2 the outer check required. Example: 7 in slot 2 leaves 5,
						// which covers two more trades.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Trade 5 charges 2 but still adds only 1 reputation, the same as the
						// single-item trades before it.
						double _setval = (entity
								.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
						entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.pillager_reputation = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// Reputation gate for trades 6 to 10. It reads pillager_reputation after a trade 1–5
		// branch may already have raised it. This method assigns only pillager_reputation and
		// never pillager_trade, so a branch here can't fire in the same call as an earlier one.
		// Example: reputation 9.0 with trade 6 selected does nothing, even with 12 of the price in
		// slot 2. One trade from 1–5 takes it to 10.0, and a later call can then run trade 6.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation) >= 10) {
			// Trade 6 (needs reputation 10): 12 of the Blocks.f_152551_ item for 1 of
			// Items.f_42616_, reputation +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 6) {
				// Trade 6 charges 12 of the Blocks.f_152551_ item, six times trade 5's price.
				// Example: 11 in slot 2 fails here. 12 passes and, once the item checks hold, is
				// used up entirely, leaving 0.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 12)) {
					// This payment test runs only after reputation 10 and a count of 12 have both
					// passed. A stack of 12 of any other item passes the count check but stops
					// here, with nothing changed.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152551_.m_5456_()
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42616_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42616_);
								// Trade 6 pays out Items.f_42616_, the item that trades 1–4 take
								// as payment. Slot 3 accepts it only if it already holds that item
								// or the Blocks.f_50016_ item.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 1);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Removes the 12 required above. With 25 in slot 2, one call leaves
							// 13.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(12);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Each tier-10 trade adds 1. A player at 10.0 therefore needs ten
							// trades from 6–10 to reach 20.0 and open trades 11–15.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 7 (reputation 10): 1 of Items.f_42616_ for 2 IRON_PLATE, reputation +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 7) {
				// Trade 7 takes only 1 of Items.f_42616_ but sits behind the reputation 10 gate.
				// At reputation 9.5, for example, the gate above fails and this branch is never
				// tested, whatever the slots hold.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 1)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == NeutralityModItems.IRON_PLATE.get()
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// Adds 2 per trade: 5 IRON_PLATE in slot 3 becomes 7.
								ItemStack __stk = new ItemStack(NeutralityModItems.IRON_PLATE.get());
								// The guard adds 2, matching the amount set below. Example: if
								// IRON_PLATE's maximum stack size is 64, a slot 3 count of 62
								// passes (62 + 2 = 64) and a count of 63 returns, keeping the
								// payment in slot 2.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 2 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 2);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Trade 7 adds 1 to reputation even though it hands out two items.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 8 (reputation 10): 16 of Items.f_42405_ for 1 of Items.f_42616_, reputation
			// +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 8) {
				// Trade 8 has the highest threshold in the tier-10 group: at least 16 of
				// Items.f_42405_ in slot 2. With 40 there, two calls succeed, leaving 24 and then
				// 8, and a third call fails this check.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 16)) {
					// Slot 2 must hold Items.f_42405_ for trade 8, so Items.f_42616_, which pays
					// most other trades, fails here whatever its count.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42405_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42616_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42616_);
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 1);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(16);
								_player.f_36096_.m_38946_();
							}
						}
						{
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 9 (reputation 10): 1 NOMINAL_EMERALD for 1 of Items.f_42616_, reputation +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 9) {
				// Trade 9 is the only offer paid with NOMINAL_EMERALD, and a single one in slot 2
				// meets this count threshold.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 1)) {
					// Slot 2 is compared with the item from NOMINAL_EMERALD.get(). A slot 2
					// holding Items.f_42616_ fails, even though that is trade 9's reward.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.NOMINAL_EMERALD.get()
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42616_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42616_);
								// Example: 7 of Items.f_42616_ in slot 3 becomes 8. The count is
								// read before slot 2 is touched, so the NOMINAL_EMERALD removed
								// next has no effect on it.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 1);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 10 (reputation 10): 1 of Items.f_42616_ for 12 of Items.f_42412_, reputation
			// +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 10) {
				// Trade 10 costs 1 of Items.f_42616_ and has the largest payout of its tier, 12 of
				// Items.f_42412_.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 1)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42412_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// Adds 12 per trade: 12 in slot 3 becomes 24.
								ItemStack __stk = new ItemStack(Items.f_42412_);
								// The guard adds 12, so slot 3 must have room for the whole
								// payout, and there is no partial trade. Example: with a maximum
								// stack size of 64, a count of 52 passes and becomes 64, while 53
								// returns and keeps the payment in slot 2.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 12 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 12);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// This is the last tier-10 branch. After it, the gate at 20 reads
							// reputation again, so a trade made here that lifts reputation from
							// 19.0 to 20.0 opens trades 11–15 for later calls.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
		}
		// Reputation gate for trades 11 to 15. It is read after the earlier tiers and follows the
		// same one-trade-per-call reasoning as the gate at 10. Passing 20 also means passing 10,
		// so that gate isn't checked again.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation) >= 20) {
			// Trade 11 (reputation 20): 10 of Items.f_42616_ for 1 PILLAGER_COSTUME_CHESTPLATE,
			// reputation +2.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 11) {
				// Trade 11 needs 10 of Items.f_42616_ in slot 2. Example: 15 there pass, and after
				// the trade 5 are left, too few for a second call until more is added.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 10)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get()
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// PILLAGER_COSTUME_CHESTPLATE is added one at a time, so how many
								// can gather in slot 3 depends on that item's maximum stack size.
								// If it is 1, a slot 3 already holding one makes the guard below
								// return until the player takes it out.
								ItemStack __stk = new ItemStack(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get());
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 1);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(10);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Adds 2 instead of 1: 20.0 becomes 22.0.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 2);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 12 (reputation 20): 9 of Items.f_42616_ for 1 PILLAGER_COSTUME_LEGGINGS,
			// reputation +2.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 12) {
				// Trade 12 charges 9 of Items.f_42616_, one less than trade 11, and gives the same
				// +2 reputation. Example: 18 in slot 2 cover exactly two calls, leaving 9 and then
				// 0.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 9)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == NeutralityModItems.PILLAGER_COSTUME_LEGGINGS.get()
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(NeutralityModItems.PILLAGER_COSTUME_LEGGINGS.get());
								// The payout works one at a time, as in trade 11, here for
								// PILLAGER_COSTUME_LEGGINGS. If slot 3 holds trade 11's
								// chestplate, the item check above has already stopped this trade.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 1);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(9);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// At +2 per trade, eight calls of trades 11 and 12 take a player from
							// 20.0 to 36.0, past the gate at 35. Seven calls reach only 34.0.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 2);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 13 (reputation 20): 6 of Items.f_42616_ for 1 of Items.f_42717_, reputation
			// +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 13) {
				// Trade 13 needs 6 of Items.f_42616_ in slot 2. With 5 it fails here and
				// everything stays as it was.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 6)) {
					// Example: 6 of Items.f_42616_ in slot 2 and 3 of Items.f_42717_ in slot 3
					// pass. Afterwards slot 2 holds 0 and slot 3 holds 4.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42717_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42717_);
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 1);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(6);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Although it sits behind the gate at 20, trade 13 adds only 1, like
							// the trades that have no gate.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 14 (reputation 20): 1 of Items.f_42616_ for 2 of Items.f_42518_, reputation
			// +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 14) {
				// Trade 14 costs 1 of Items.f_42616_ and needs reputation 20. Its count threshold
				// of 1 is the same as the trades that have no gate.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 1)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42518_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42518_);
								// The guard adds 2 because trade 14 pays out two of
								// Items.f_42518_. Example: slot 3 with 5 ends at 7, provided 7 is
								// within that item's maximum stack size.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 2 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 2);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Trade 14 adds 1 reputation, half of what trades 11 and 12 add.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 15 (reputation 20): 11 of Items.f_42616_ for 1 OUTPOST, reputation +3.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 15) {
				// Trade 15 needs 11 of Items.f_42616_, the highest price in the tier-20 group.
				// Example: 11 in slot 2 passes and leaves 0, while 10 fails here.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 11)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == NeutralityModItems.OUTPOST.get()
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// The reward is OUTPOST. A slot 3 holding SAUSAGE_OUTPOST, a
								// different item, fails the slot 3 check above rather than
								// stacking with it.
								ItemStack __stk = new ItemStack(NeutralityModItems.OUTPOST.get());
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 1);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(11);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Adds 3: 21.0 becomes 24.0.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 3);
							// At +3 per trade, five trade 15 calls take a player from 20.0 to
							// 35.0, the gate for trades 16–20.
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
		}
		// Reputation gate for trades 16 to 20. It follows the same pattern as the gates at 10 and
		// 20.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation) >= 35) {
			// Trade 16 (reputation 35): 1 of Items.f_42615_ for 1 of Items.f_42616_, reputation
			// +2.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 16) {
				// Trade 16 is paid with Items.f_42615_ rather than Items.f_42616_, and 1 of it
				// meets the count threshold.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 1)) {
					// Trade 16 gives Items.f_42616_ for Items.f_42615_. Slot 3 must hold
					// Items.f_42616_ or the Blocks.f_50016_ item, and a slot 2 holding
					// Items.f_42616_ fails this trade.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42615_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42616_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42616_);
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 1);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Adds 2: a player at 35.0 reaches 37.0 after one trade 16.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 2);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 17 (reputation 35): 1 of Items.f_42616_ for 12 of Items.f_42460_, reputation
			// +2.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 17) {
				// Trade 17 costs 1 of Items.f_42616_. Example: 3 in slot 2 allow three calls in a
				// row, provided slot 3 has room for 12 more Items.f_42460_ each time.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 1)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42460_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42460_);
								// Room for all 12 is required. Example: with a maximum stack size
								// of 64, slot 3 holding 40 passes and becomes 52, then 64 after a
								// second trade. A third call returns, because 76 exceeds 64, and
								// the payment stays in slot 2.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 12 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 12);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 2);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 18 (reputation 35): 18 MAGMA_NAGGET for 3 of Items.f_42414_, reputation +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 18) {
				// Trade 18 is the only offer paid with MAGMA_NAGGET, and it needs 18 of it.
				// Example: 36 in slot 2 cover exactly two trades, leaving 18 and then 0.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 18)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NeutralityModItems.MAGMA_NAGGET.get()
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42414_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42414_);
								// The guard adds 3 for the three Items.f_42414_ paid out. Slot 3
								// holding 4 becomes 7, if 7 fits the maximum stack size.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 3 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 3);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(18);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Trade 18 adds only 1 reputation despite its price of 18.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 19 (reputation 35): 1 of Items.f_42616_ for 3 BAG_MEDICINAL_HERBS, reputation
			// +1.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 19) {
				// At reputation 35 or more, the gates at 10 and 20 have passed as well. With
				// pillager_trade at 19, none of their branches matched, so this is the first
				// branch in the call that acts.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 1)) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == NeutralityModItems.BAG_MEDICINAL_HERBS.get()
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(NeutralityModItems.BAG_MEDICINAL_HERBS.get());
								// Example: 2 BAG_MEDICINAL_HERBS in slot 3 become 5, provided 5 is
								// within that item's maximum stack size. Otherwise the call
								// returns before taking the payment.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 3 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 3);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 1);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Trade 20 (reputation 35): 1 of Items.f_42616_ for 7 of Items.f_42688_, reputation
			// +3.
			if (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NeutralityModVariables.PlayerVariables()).pillager_trade == 20) {
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof PillagerTradeGUIMenu
						: false) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((2)) >= 1)) {
					// Example: 1 of Items.f_42616_ in slot 2 and 10 of Items.f_42688_ in slot 3
					// pass. The call leaves 0 in slot 2 and 17 in slot 3.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42688_
									|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
													: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack __stk = new ItemStack(Items.f_42688_);
								// The guard adds 7. With a maximum stack size of 64, slot 3
								// holding 57 passes (57 + 7 = 64) and 58 returns.
								if (((Slot) _slots.get(3)).m_7993_().m_41613_() + 7 > __stk.m_41741_())
									return;
								__stk.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount((3)) + 7);
								((Slot) _slots.get(3)).m_5852_(__stk);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Adds 3: 35.0 becomes 38.0.
							double _setval = (entity
									.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NeutralityModVariables.PlayerVariables()).pillager_reputation + 3);
							entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										// Nothing in this method caps reputation. Repeated trade
										// 20 calls keep adding 3, so 38.0 becomes 41.0, then 44.0,
										// and so on.
										capability.pillager_reputation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
		}
	}
}
