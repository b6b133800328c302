/*
 * Defines a stair block with ReinforcedbricksBlock's properties plus m_60988_, a base state
 * supplied from Blocks.f_50016_, and a one-item drop fallback. Like ReinforcedbricksBlock, it has
 * no harvest check.
 */
package net.mcreator.neutrality.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class ReinforcedbricksstairsBlock extends StairBlock {
	public ReinforcedbricksstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(14f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283774_).m_60988_());
	}

	@Override
	public float m_7325_() {
		// A fixed 10, the same constant that PillagertilesstairsBlock returns.
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for any state given.
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Whatever the stair's state, the fallback is a single item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
