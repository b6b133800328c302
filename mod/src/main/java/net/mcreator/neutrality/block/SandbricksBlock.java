/*
 * Defines a brick block that any PickaxeItem with an m_43314_().m_6604_() value of at least 1 can
 * harvest, that drops itself when loot is empty, and that supplies tint colours. blockColorLoad
 * and itemColorLoad act only when they are handed their registration events. Each then attaches a
 * colour function to NeutralityModBlocks.SANDBRICKS.
 */
package net.mcreator.neutrality.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SandbricksBlock extends Block {
	public SandbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283771_));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 1, so any PickaxeItem with value 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The one-item fallback is used only for empty loot.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses the colour from BiomeColors.m_108793_ when both world and pos are present.
			// Otherwise it uses the fixed GrassColor value for 0.5 and 1.0. The tint index is
			// ignored, so every layer gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NeutralityModBlocks.SANDBRICKS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items receive only the stack and an index, so they always get the fixed GrassColor
			// value that the block uses as its fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, NeutralityModBlocks.SANDBRICKS.get());
	}
}
