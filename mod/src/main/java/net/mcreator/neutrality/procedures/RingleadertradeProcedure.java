/*
 * Sells boxes and hires mobs through the player's open menu, reached by treating f_36096_ as a
 * Supplier of a Map from slot index to Slot. The count in slot 0 becomes the price only when that
 * stack is Items.f_42616_; otherwise the price stays 0 and matches no offer. Both branches take
 * the whole price from slot 0, so the count has to equal an offer exactly: 4 items match neither 3
 * nor 5, and nothing is bought or taken.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The emeralds in slot 0 choose the offer by their exact count, as the screen lists them: 1, 3 and
 * 5 buy a small, normal and bigger box into slot 1; 20 hire two pillagers and a vindicator, and a
 * second vindicator while Ringleaderprocedure2Procedure holds.
 */
public class RingleadertradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		Item box = null;
		// A non-player, or a menu without the slot map, falls back to ItemStack.f_41583_ instead
		// of failing.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// The helper walks the same menu path again and returns slot 0's count, or 0 when the
			// stack is null.
			price = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0);
		}
		if (price == 1)
			box = NeutralityModItems.BOX_SMALL.get();
		if (price == 3)
			box = NeutralityModItems.BOX_NORMAL.get();
		if (price == 5)
			box = NeutralityModItems.BOX_BIGGER.get();
		// The box branch has no server-level check, unlike the hire branch below.
		if (box != null && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _out = ((Slot) _slots.get(1)).m_7993_();
			// Slot 1 must already hold this box or the Blocks.f_50016_ item, and be below the
			// box's stack limit; a different box there blocks the sale and leaves the price in
			// slot 0.
			if ((_out.m_41720_() == box || _out.m_41720_() == Blocks.f_50016_.m_5456_()) && _out.m_41613_() < new ItemStack(box).m_41741_()) {
				ItemStack _setstack = new ItemStack(box);
				// The new stack is one larger than before, so 2 normal boxes become 3, and slot 0
				// loses all 3 items paid because the price is its full count.
				_setstack.m_41764_(_out.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Slot) _slots.get(0)).m_6201_((int) price);
				_player.f_36096_.m_38946_();
			}
		}
		// The hire runs only on a ServerLevel; a price of 20 can only come from a player whose
		// menu has the slot map, so the charge below always applies once this branch is entered.
		if (price == 20 && world instanceof ServerLevel _level) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			// Two hired pillagers and one hired vindicator spawn in that order at the block
			// position m_274561_ builds from x, y, z.
			for (EntityType<?> _type : new EntityType<?>[]{NeutralityModEntities.HIRED_PILLAGER.get(), NeutralityModEntities.HIRED_PILLAGER.get(), NeutralityModEntities.HIRED_VINDICATOR.get()}) {
				Entity entityToSpawn = _type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A null result means that spawn did not happen, so only spawned mobs get
				// m_146922_ with the world random's m_188501_ times 360; a draw of 0.25 gives 90.
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			// With illagers_reputation at 125 or more, a fourth mob, another hired vindicator,
			// joins at the same block.
			if (Ringleaderprocedure2Procedure.execute(entity)) {
				Entity entityToSpawn = NeutralityModEntities.HIRED_VINDICATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
