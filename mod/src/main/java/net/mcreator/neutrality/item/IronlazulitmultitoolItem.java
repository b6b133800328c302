/*
 * Tool built directly on TieredItem with the IronLazulit Tier, so no tool subclass supplies its
 * block rules. Instead it sets them itself: m_8102_ returns a fixed 6f, m_8096_ makes a tag-based
 * check, and two boolean overrides call m_41622_ on the stack.
 */
package net.mcreator.neutrality.item;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronlazulitmultitoolItem extends TieredItem {
	public IronlazulitmultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeutralityModItems.IRON_LAZULIT_ALLOY.get()));
			}
		}, new Item.Properties());
	}

	/**
	 * Returns 6f whatever stack and block state are passed.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for every state outside the minecraft:needs_diamond_tool tag, including states in
		// no tag at all. The TagKey is rebuilt from its ResourceLocation on each call.
		return !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool")));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calls m_41622_ with 1 and the entity; the callback passes EquipmentSlot.MAINHAND to
		// m_21166_. The entity override below passes 2 instead. Always returns true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges sourceentity, the second LivingEntity, not the first, with 2 through m_41622_
		// and the same MAINHAND callback. Always returns true.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
