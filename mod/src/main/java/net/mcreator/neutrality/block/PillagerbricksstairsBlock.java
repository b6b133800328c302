/*
 * Defines a stair block whose base state comes from Blocks.f_50016_. It shares the brick wall's
 * settings and pickaxe test, and it fixes m_7325_ at 16 and m_6724_ at false. An empty drop list
 * is replaced by one stair item.
 */
package net.mcreator.neutrality.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PillagerbricksstairsBlock extends StairBlock {

	/**
	 * The base state is supplied lazily through a lambda, so Blocks.f_50016_.m_49966_() is only
	 * read when StairBlock asks for it.
	 */
	public PillagerbricksstairsBlock() {
		super((() -> {
			return Blocks.f_50016_.m_49966_();
		}), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 16f).m_60999_().m_60988_());
	}

	/**
	 * This returns a constant 16 for every call, the same figure as the second m_60913_ argument
	 * in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 16;
	}

	/**
	 * The answer is false for every state; the state argument is ignored.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Any item that is not a PickaxeItem gives false. A pickaxe needs m_43314_().m_6604_() of at
	 * least 1, so 0 fails and 1 passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * A non-empty superclass list is returned as is; only an empty one is replaced with one stair
	 * item of count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
