/*
 * Follows DartItem's two-step flow: m_7203_ starts the use and m_5551_ fires a
 * FirerodProjectileEntity.
 */
package net.mcreator.neutrality.item;

import net.mcreator.neutrality.entity.FirerodProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged item: held in use, it shoots when released and is not spent.
 */
public class FirerodItem extends Item {
	public FirerodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only begins the use, then returns SUCCESS with the held stack.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 72000 for every stack, the same as DartItem.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Unlike DartItem, there is no m_41774_ call, so one item can fire any number of times.
		// Spawning still happens only when m_5776_() is false.
		if (!world.m_5776_()) {
			FirerodProjectileEntity.shoot(world, entity);
		}
	}
}
