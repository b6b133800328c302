/*
 * Defines a slab that can only be harvested with a pickaxe whose m_43314_().m_6604_() value is at
 * least 2. If the parent gives no drops, it drops itself, and a double slab gives two items.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class DarkandesiteslabBlock extends SlabBlock {

	public DarkandesiteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283861_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only calls the parent, so no tooltip lines are added here.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem from m_150109_().m_36056_() can pass; for example, a value of 1
        // fails, while 2 or 3 succeeds.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        // Any item that is not a pickaxe, including an empty hand, blocks the harvest.
        return false;
    }

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		final var dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count follows the slab state: DOUBLE gives a stack of 2, and TOP or BOTTOM
		// gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
