/*
 * A slab with hardness 5 and blast resistance 16 that can be harvested only with a pickaxe of tier
 * level 1 or more. When the loot table yields nothing, the slab drops itself, with a double slab
 * counted as two items and a top or bottom slab as one.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class PillagerbricksslabBlock extends SlabBlock {
	public PillagerbricksslabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 16f).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283771_));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond the parent's tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier level 1 or more passes, so a stone pickaxe qualifies while a wooden one at level 0
		// does not. Any non-pickaxe item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback below is reached only when the parent's loot result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab gives a stack of 2, and a top or bottom slab gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
