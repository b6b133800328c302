/*
 * Defines a block with a FACING direction and a WATERLOGGED flag, backed by a
 * FactionBlock2BlockEntity that supplies its menu and holds its contents. Placement writes the
 * context's direction and any water at the spot into the state. Rotation, mirroring, shape choice
 * and fluid reporting all read those two properties back. A server player's click opens the menu
 * found by m_7246_, and block events and the m_6782_ value are routed to the entity. When the
 * position takes a different block, the entity's contents go to Containers first.
 */
package net.mcreator.neutrality.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neutrality.block.entity.FactionBlock2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class FactionBlock2Block extends Block implements SimpleWaterloggedBlock, EntityBlock {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FactionBlock2Block() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56756_).m_60913_(3f, 9f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// True whenever the neighbour on that side is this same block, whatever its facing or
		// water; any other neighbour falls back to the superclass.
		if (adjacentBlockState.m_60734_() == this) {
			return true;
		} else {
			return super.m_6104_(state, adjacentBlockState, side);
		}
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state carries no fluid, so a WATERLOGGED state, which m_5888_ gives
		// water, answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one Shapes.m_83040_ value for every state, so unlike m_5940_ it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. NORTH gives four 3x11x3 posts at x 3-6 and 10-13, z 3-6
		// and 10-13, from y 0 to 11, under a full slab from y 11 to 14. EAST, WEST and the default
		// (SOUTH) list the same five boxes in another order, so every horizontal facing yields one
		// shape. UP puts the slab at z 11-14 with posts along z 0-11, and DOWN puts it at z 2-5
		// with posts along z 5-16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 6, 11, 6), m_49796_(10, 0, 3, 13, 11, 6), m_49796_(3, 0, 10, 6, 11, 13), m_49796_(10, 0, 10, 13, 11, 13), m_49796_(0, 11, 0, 16, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 3, 13, 11, 6), m_49796_(10, 0, 10, 13, 11, 13), m_49796_(3, 0, 3, 6, 11, 6), m_49796_(3, 0, 10, 6, 11, 13), m_49796_(0, 11, 0, 16, 14, 16));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 10, 6, 11, 13), m_49796_(3, 0, 3, 6, 11, 6), m_49796_(10, 0, 10, 13, 11, 13), m_49796_(10, 0, 3, 13, 11, 6), m_49796_(0, 11, 0, 16, 14, 16));
			case UP -> Shapes.m_83124_(m_49796_(3, 10, 0, 6, 13, 11), m_49796_(10, 10, 0, 13, 13, 11), m_49796_(3, 3, 0, 6, 6, 11), m_49796_(10, 3, 0, 13, 6, 11), m_49796_(0, 0, 11, 16, 16, 14));
			case DOWN -> Shapes.m_83124_(m_49796_(3, 3, 5, 6, 6, 16), m_49796_(10, 3, 5, 13, 6, 16), m_49796_(3, 10, 5, 6, 13, 16), m_49796_(10, 10, 5, 13, 13, 16), m_49796_(0, 0, 2, 16, 16, 5));
			default -> Shapes.m_83124_(m_49796_(10, 0, 10, 13, 11, 13), m_49796_(3, 0, 10, 6, 11, 13), m_49796_(10, 0, 3, 13, 11, 6), m_49796_(3, 0, 3, 6, 11, 6), m_49796_(0, 11, 0, 16, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is set only when the fluid type at the target position is exactly
		// Fluids.f_76193_; any other fluid, or none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING through m_54846_, and the result is applied to the
		// whole state by m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a Fluids.f_76193_ fluid built with m_76068_(false); others use
		// the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On any neighbour change a waterlogged block schedules a tick for its water at its
			// own position, delayed by that fluid's m_6718_ value for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the superclass is returned untouched; only an empty one is
		// replaced by a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The screen opens only for a ServerPlayer, yet
		// SUCCESS is returned on client and server alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the block entity at pos is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FactionBlock2BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass answer is ignored; the event goes to the block entity, and false is
		// returned when none exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Acts only when the block itself changes. A new state of this same block, such as another
		// FACING or WATERLOGGED value, skips both the drop and the superclass call, so the entity
		// and its contents stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof FactionBlock2BlockEntity be) {
				// Contents are passed to Containers and neighbours are notified before the
				// superclass call, while the entity is still at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof FactionBlock2BlockEntity be) {
			// Computed from the entity by AbstractContainerMenu.m_38938_, paired with m_7278_
			// answering true; a missing or different entity gives 0.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
