/*
 * Opens a normal loot box for a player: one box item is taken out, server players have the
 * randomcase advancement completed, and a random roll from 1 to 15 picks one of fifteen fixed
 * rewards. Rewards mix vanilla items with this mod's items, each with its own count, and are
 * handed over through ItemHandlerHelper. The steps are the same as the large box, with a different
 * reward table.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxNormalprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the roll as a double; only whole values 1 to 15 ever land here, so the == tests
		// below match exactly.
		double box_small = 0;
		if (entity instanceof Player _player) {
			// The new stack only supplies the box item type that the removal predicate compares
			// against.
			ItemStack _ist = new ItemStack((NeutralityModItems.BOX_NORMAL.get()));
			// Takes away at most one normal box from the inventory or the inventory menu's
			// crafting grid; if none is found, nothing is taken and a reward is still given.
			_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			// The randomcase advancement must exist in the server's loaded data, since its
			// progress is queried right away.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:randomcase"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each unfinished criterion is awarded, which completes the advancement on the first
			// box; later calls find it done and skip the loop.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Inclusive roll with a newly created random source, so each of the fifteen values has
		// equal odds of 1 in 15.
		box_small = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		// Only one value can match, so a player gets exactly one of these fifteen rewards per
		// opening.
		if (box_small == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42620_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				// Counts are set per branch before giving; this roll hands out 3 of one vanilla
				// item.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42406_);
				_setstack.m_41764_(1);
				// The same vanilla item as roll 3 of the large box, but only one instead of three.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42486_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 6) {
			if (entity instanceof Player _player) {
				// Rolls 6 and 13 to 15 draw from this mod's own items through their registry
				// suppliers.
				ItemStack _setstack = new ItemStack(NeutralityModItems.STONE_BALL.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42405_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42525_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42436_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42517_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42749_);
				_setstack.m_41764_(6);
				// The largest stack in this table, 6 of one vanilla item; the small box gives 3 of
				// it on the same roll.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.OUTPOST.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.MANSION_DARKNES.get());
				_setstack.m_41764_(2);
				// giveItemToPlayer fits what it can into the inventory and drops the rest beside
				// the player, so no reward is lost to a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 15) {
			if (entity instanceof Player _player) {
				// The last value of the 1 to 15 range, so every possible roll is covered.
				ItemStack _setstack = new ItemStack(NeutralityModItems.DD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
