/*
 * Runs EvokertrapObnovitTaktProcedure over and over for as long as the block stays. When the block
 * is placed, m_6807_ passes this block, its position and 35 to m_186460_. Each later m_213897_
 * call runs the procedure and then makes that same call again. Harvesting and drops follow the
 * pickaxe rule and the one-item fallback used across this package.
 */
package net.mcreator.neutrality.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neutrality.procedures.EvokertrapObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class EvokertrapBlock extends Block {
	public EvokertrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283771_));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes, and only when its m_43314_().m_6604_() value is at least 1. A
		// value of 0, or any other item, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the loot step yields nothing, one item of this block is returned instead of an
		// empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 35);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// These are integer block coordinates; the 0.5 offsets below aim the nearest-player search
		// at the block's centre.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure reads a player variable (fangs_on); an update tick has no player, so the
		// nearest one is passed.
		EvokertrapObnovitTaktProcedure.execute(world, x, y, z, world.m_45924_(x + 0.5, y + 0.5, z + 0.5, -1, false));
		// Re-arms the cycle with the same delay of 35 that was used at placement.
		world.m_186460_(pos, this, 35);
	}
}
