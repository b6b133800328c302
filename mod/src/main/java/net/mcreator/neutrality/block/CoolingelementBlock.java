/*
 * Defines a block that has a FACING direction, an outline built from five boxes turned to match
 * that direction, and a shape from Shapes.m_83040_() for its other shape query. m_7926_ adds
 * FACING to the block's state definition, and the constructor sets its default to NORTH. Placement
 * sets FACING from the placement context, and rotation and mirroring update it, so each m_5940_
 * lookup follows the current facing. If the parent gives no drops, the block drops one of itself.
 */
package net.mcreator.neutrality.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoolingelementBlock extends Block {

	/**
	 * This is the property object taken from HorizontalDirectionalBlock; reading it with m_61143_
	 * only works because m_7926_ registers it for this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoolingelementBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(9f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts facing NORTH; the raw Property cast lets the generic m_61124_
		// accept FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_((Property) FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only calls the parent, so this block adds no tooltip lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

    /**
     * Returns the same shape for every state, unlike m_5940_, which changes with FACING.
     */
    @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, two full plates span z 0–2 and z 8–10, two side posts at x 0–2 and 14–16 fill
		// the space between them, and a fifth box whose fifth argument is 12 rather than 16 sits
		// between the posts. EAST and WEST use the same five boxes turned to their side, and
		// default covers SOUTH.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 8, 16, 16, 10), m_49796_(0, 0, 2, 2, 16, 8), m_49796_(14, 0, 2, 16, 16, 8), m_49796_(2, 0, 2, 14, 12, 8));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(6, 0, 0, 8, 16, 16), m_49796_(8, 0, 0, 14, 16, 2), m_49796_(8, 0, 14, 14, 16, 16), m_49796_(8, 0, 2, 14, 12, 14));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(8, 0, 0, 10, 16, 16), m_49796_(2, 0, 14, 8, 16, 16), m_49796_(2, 0, 0, 8, 16, 2), m_49796_(2, 0, 2, 8, 12, 14));
			default -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 6, 16, 16, 8), m_49796_(14, 0, 8, 16, 16, 14), m_49796_(0, 0, 8, 2, 16, 14), m_49796_(2, 0, 8, 14, 12, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction passed through m_122424_, so the facing depends on how
		// the block was placed.
		return this.m_49966_().m_61124_((Property) FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the Rotation maps the current direction to its turned value.
		return state.m_61124_((Property) FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a Rotation by m_54846_, and m_60717_ then applies it to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's drops win whenever the list is not empty; only an empty list falls back to
		// a single item of this block.
		final var dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
