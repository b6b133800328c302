// Stand-in for the host (Minecraft): stairs facing the way the player looks.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56844_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike Minecraft, placed stairs are always bottom half and not waterlogged, and take no
		// shape from neighbouring stairs.
		return m_49966_().m_61124_(f_56841_, context.m_8125_());
	}
}
