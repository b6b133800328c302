/*
 * Throws an EnderianperlprojectileEntity directly from m_7203_, with no held-use phase, and hands
 * back the same stack object it reduced.
 */
package net.mcreator.neutrality.item;

import net.mcreator.neutrality.entity.EnderianperlprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: each throw spends one item.
 */
public class EnderianperlItem extends Item {
	public EnderianperlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the decrement share the m_5776_() guard. When the guard is true, neither
		// happens, yet the result is still SUCCESS with the untouched stack.
		if (!world.m_5776_()) {
			EnderianperlprojectileEntity.shoot(world, entity);
			itemstack.m_41774_(1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
