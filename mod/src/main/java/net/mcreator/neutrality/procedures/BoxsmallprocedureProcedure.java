/*
 * Opens a small loot box for a player: one small box item is removed, server players get the
 * randomcase advancement completed, and a roll from 1 to 15 chooses one of fifteen fixed rewards.
 * Apart from one item from this mod, all rewards are vanilla items or blocks with set counts,
 * given through ItemHandlerHelper. The order matches the other boxes: remove, award, roll, give.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxsmallprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whole numbers 1 to 15 are the only values stored here, which keeps the exact double
		// comparisons below correct.
		double box_small = 0;
		if (entity instanceof Player _player) {
			// Used only as the item type to look for when removing one box.
			ItemStack _ist = new ItemStack((NeutralityModItems.BOX_SMALL.get()));
			// Removes no more than one small box, checking the inventory and the inventory menu's
			// crafting slots; if there is none, nothing is removed and the reward still follows.
			_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			// Relies on the neutrality:randomcase advancement being present on the server, as its
			// progress is read next.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:randomcase"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An already completed advancement is left alone; otherwise all remaining criteria are
			// awarded at once.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Draws 1 to 15 inclusive from a new random source; a raw draw of 7 from the fifteen-wide
		// range becomes 8.
		box_small = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		// Distinct values make the branches mutually exclusive, giving exactly one reward to a
		// player.
		if (box_small == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42618_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42461_);
				_setstack.m_41764_(3);
				// Every branch fixes its own count; this roll yields 3 of one vanilla item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42675_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42402_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42516_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 6) {
			if (entity instanceof Player _player) {
				// Rolls 6 and 9 build their stacks from blocks rather than items, using each
				// block's item form.
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42404_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42401_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50130_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 10) {
			if (entity instanceof Player _player) {
				// The only reward in this table that comes from this mod, fetched through its
				// registry supplier.
				ItemStack _setstack = new ItemStack(NeutralityModItems.CHEBUREK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42576_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42749_);
				_setstack.m_41764_(3);
				// Half of what roll 12 of the normal box gives of the same item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(2);
				// giveItemToPlayer places the stack in the inventory and drops any overflow near
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (box_small == 15) {
			if (entity instanceof Player _player) {
				// The top roll gives the same single vanilla item as roll 10 of the normal box.
				ItemStack _setstack = new ItemStack(Items.f_42436_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
