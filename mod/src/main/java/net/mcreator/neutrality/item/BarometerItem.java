/*
 * Defines an item that runs one procedure when used in the air and another when used on a block.
 * Neither method checks the level's side, so each procedure runs wherever the call arrives.
 */
package net.mcreator.neutrality.item;

import net.mcreator.neutrality.procedures.BarometerenableprocedureProcedure;
import net.mcreator.neutrality.procedures.BarometerprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BarometerItem extends Item {
	public BarometerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is kept and returned, so the procedure only adds effects on top of it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BarometerprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is ignored. Every block use passes context.m_43723_() to the enable
		// procedure and reports SUCCESS.
		super.m_6225_(context);
		BarometerenableprocedureProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
