/*
 * A wall block with hardness 4 and blast resistance 10 that can be harvested only with a pickaxe
 * of tier level 2 or higher. It falls back to dropping one copy of itself when the loot table
 * yields nothing.
 */
package net.mcreator.neutrality.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class PillagertileswallBlock extends WallBlock {
	public PillagertileswallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283771_)
				.m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond the parent's tooltip.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier level 2 is required, so stone pickaxes at level 1 and any non-pickaxe items return
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The one-item fallback applies only when the parent's loot list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
