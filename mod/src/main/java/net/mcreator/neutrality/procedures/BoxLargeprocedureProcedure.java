/*
 * Opens a large loot box for a player. One box item is removed, the randomcase advancement is
 * completed for server players, and one of fifteen equally likely rewards is given. A single roll
 * from 1 to 15 picks the reward, and each value maps to one fixed item and count handed over
 * through ItemHandlerHelper. For an entity that is not a player, only the roll happens.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.init.NeutralityModBlocks;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxLargeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is kept as a double, but it only ever holds whole numbers 1 to 15, so the exact
		// == checks below are reliable.
		double box_small = 0;
		if (entity instanceof Player _player) {
			// Only this stack's item type matters; it serves as the match test for the removal
			// below.
			ItemStack _ist = new ItemStack((NeutralityModItems.BOX_BIGGER.get()));
			// Removes at most one matching item, searching the inventory and the crafting grid of
			// the inventory menu; with no match nothing is removed and the reward is still rolled
			// and given.
			_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement neutrality:randomcase is expected to be loaded, since the lookup
			// result goes straight into the progress query.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:randomcase"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion completes the advancement; once it is done, later
			// openings skip this loop.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A fresh random source gives a value from 1 to 15 inclusive, each with a 1 in 15 chance;
		// a raw draw of 0 becomes 1 and 14 becomes 15.
		box_small = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		// The ifs are separate but test distinct values, so for a player exactly one branch gives
		// a reward per call.
		if (box_small == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				// Each branch sets its count before handing the stack over; this roll gives 8 of
				// one vanilla block.
				_setstack.m_41764_(8);
				// giveItemToPlayer inserts into the inventory and drops whatever does not fit next
				// to the player, so a full inventory still receives the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42406_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42649_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50450_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42613_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 7) {
			if (entity instanceof Player _player) {
				// Rolls 7 and 11 to 14 give this mod's own block and items, fetched from their
				// registry suppliers when the branch runs.
				ItemStack _setstack = new ItemStack(NeutralityModBlocks.EVOKER_TRAP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42464_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42484_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.MAGMA_NAGGET.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.ENERGY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.SOUND_FROM_THE_DUNGEON.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.FREEDOM.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The top roll gives one vanilla item; because the range ends at 15, no roll falls through
		// without a reward.
		if (box_small == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
