/*
 * Defines a slab harvestable only with a pickaxe whose m_43314_().m_6604_() value is at least 2.
 * When the parent gives no drops, it falls back to itself, two items for a double slab.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class EnderflagstoneslabBlock extends SlabBlock {

	public EnderflagstoneslabBlock() {
		// The properties have no map colour call, unlike the dark andesite slab, and use the
		// values 7f and 15f for m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(7f, 15f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only calls the parent, so no tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Only a PickaxeItem counts; for example, a value of 1 fails, while 2 or more passes.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        // Any other held item refuses the harvest.
        return false;
    }

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		final var dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the parent returns nothing, a DOUBLE slab yields a stack of 2 and a single slab
		// yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
