/*
 * A small block that faces one horizontal direction and can hold water, and that runs
 * FurnacepepelineObnovitTaktProcedure on a repeating schedule. Placing it queues a block tick 35
 * ticks ahead. Each tick calls the procedure with the block's integer coordinates and then queues
 * the next tick, so the cycle lasts as long as the block stays. FACING and WATERLOGGED are set at
 * placement and then read by the outline switch, rotation, mirroring and the fluid methods.
 * Harvesting needs a pickaxe of tier level 2 or more, and the block drops itself when the loot
 * table yields nothing.
 */
package net.mcreator.neutrality.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neutrality.procedures.FurnacepepelineObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FurnacepepelineBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FurnacepepelineBlock() {
		// Strength 9 and 10 are passed as hardness and blast resistance. The trailing lambda
		// answers false for every state, position and getter it is given.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry. Both properties must be registered in the
		// state builder override below, or setting them here throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own, so the tooltip is whatever the parent supplies.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid, so a dry block reports true and a waterlogged
		// one reports false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives an empty shape for every state, whatever the facing.
		return Shapes.m_83040_();
	}

	/**
	 * The outline is the union of 19 boxes in sixteenths of a block, chosen by FACING. The cases
	 * are the same model turned. For example, the NORTH box 2,0,1 to 14,1,6 becomes 2,0,10 to
	 * 14,1,15 in the default case by mapping z to 16 minus z (16-6=10, 16-1=15). The central
	 * column 5,2,5.25 to 11,9.5,10.75 swaps x and z for EAST and WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2, 0, 1, 14, 1, 6), m_49796_(2, 0, 10, 14, 1, 15), m_49796_(1, 0, 2, 2, 1, 5), m_49796_(1, 0, 11, 2, 1, 14), m_49796_(14, 0, 2, 15, 1, 5), m_49796_(14, 0, 11, 15, 1, 14),
						m_49796_(2.5, 1, 1.75, 13.5, 1.5, 5.25), m_49796_(2.5, 1, 10.75, 13.5, 1.5, 14.25), m_49796_(3.5, 1.5, 2.25, 12.5, 2, 5.25), m_49796_(3.5, 1.5, 10.75, 12.5, 2, 13.75),
						m_49796_(4.75, 2, 3.25, 11.25, 3.25, 5.25), m_49796_(4.75, 2, 10.75, 11.25, 3.25, 12.75), m_49796_(12, 0, 6, 13, 1, 10), m_49796_(3, 0, 6, 4, 1, 10), m_49796_(5, 2, 5.25, 11, 9.5, 10.75),
						m_49796_(5, 8, 4.25, 11, 10, 5.25), m_49796_(5, 8, 10.75, 11, 10, 11.75), m_49796_(11, 8, 4.25, 12, 10, 11.75), m_49796_(4, 8, 4.25, 5, 10, 11.75));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(10, 0, 2, 15, 1, 14), m_49796_(1, 0, 2, 6, 1, 14), m_49796_(11, 0, 1, 14, 1, 2), m_49796_(2, 0, 1, 5, 1, 2), m_49796_(11, 0, 14, 14, 1, 15), m_49796_(2, 0, 14, 5, 1, 15),
						m_49796_(10.75, 1, 2.5, 14.25, 1.5, 13.5), m_49796_(1.75, 1, 2.5, 5.25, 1.5, 13.5), m_49796_(10.75, 1.5, 3.5, 13.75, 2, 12.5), m_49796_(2.25, 1.5, 3.5, 5.25, 2, 12.5),
						m_49796_(10.75, 2, 4.75, 12.75, 3.25, 11.25), m_49796_(3.25, 2, 4.75, 5.25, 3.25, 11.25), m_49796_(6, 0, 12, 10, 1, 13), m_49796_(6, 0, 3, 10, 1, 4), m_49796_(5.25, 2, 5, 10.75, 9.5, 11),
						m_49796_(10.75, 8, 5, 11.75, 10, 11), m_49796_(4.25, 8, 5, 5.25, 10, 11), m_49796_(4.25, 8, 11, 11.75, 10, 12), m_49796_(4.25, 8, 4, 11.75, 10, 5));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(1, 0, 2, 6, 1, 14), m_49796_(10, 0, 2, 15, 1, 14), m_49796_(2, 0, 14, 5, 1, 15), m_49796_(11, 0, 14, 14, 1, 15), m_49796_(2, 0, 1, 5, 1, 2), m_49796_(11, 0, 1, 14, 1, 2),
						m_49796_(1.75, 1, 2.5, 5.25, 1.5, 13.5), m_49796_(10.75, 1, 2.5, 14.25, 1.5, 13.5), m_49796_(2.25, 1.5, 3.5, 5.25, 2, 12.5), m_49796_(10.75, 1.5, 3.5, 13.75, 2, 12.5),
						m_49796_(3.25, 2, 4.75, 5.25, 3.25, 11.25), m_49796_(10.75, 2, 4.75, 12.75, 3.25, 11.25), m_49796_(6, 0, 3, 10, 1, 4), m_49796_(6, 0, 12, 10, 1, 13), m_49796_(5.25, 2, 5, 10.75, 9.5, 11),
						m_49796_(4.25, 8, 5, 5.25, 10, 11), m_49796_(10.75, 8, 5, 11.75, 10, 11), m_49796_(4.25, 8, 4, 11.75, 10, 5), m_49796_(4.25, 8, 11, 11.75, 10, 12));
				break;
			// FACING holds only horizontal values, so this branch covers SOUTH.
			default :
				shape = Shapes.m_83124_(m_49796_(2, 0, 10, 14, 1, 15), m_49796_(2, 0, 1, 14, 1, 6), m_49796_(14, 0, 11, 15, 1, 14), m_49796_(14, 0, 2, 15, 1, 5), m_49796_(1, 0, 11, 2, 1, 14), m_49796_(1, 0, 2, 2, 1, 5),
						m_49796_(2.5, 1, 10.75, 13.5, 1.5, 14.25), m_49796_(2.5, 1, 1.75, 13.5, 1.5, 5.25), m_49796_(3.5, 1.5, 10.75, 12.5, 2, 13.75), m_49796_(3.5, 1.5, 2.25, 12.5, 2, 5.25),
						m_49796_(4.75, 2, 10.75, 11.25, 3.25, 12.75), m_49796_(4.75, 2, 3.25, 11.25, 3.25, 5.25), m_49796_(3, 0, 6, 4, 1, 10), m_49796_(12, 0, 6, 13, 1, 10), m_49796_(5, 2, 5.25, 11, 9.5, 10.75),
						m_49796_(5, 8, 10.75, 11, 10, 11.75), m_49796_(5, 8, 4.25, 11, 10, 5.25), m_49796_(4, 8, 4.25, 5, 10, 11.75), m_49796_(11, 8, 4.25, 12, 10, 11.75));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here so the default-state and placement calls can set
		// them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only when the fluid already at the target position is
		// water. Any other fluid, or none, leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to the opposite of the context's horizontal direction, so the front of the
		// block is turned toward whoever placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only FACING and carries WATERLOGGED over unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation of the whole state, with the turn taken from how the
		// mirror maps the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source, and any other state uses the parent's
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When a neighbour changes, a waterlogged block queues a water tick at its own position
		// with water's normal delay, so the water it holds can keep spreading.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the held item is checked. A pickaxe of tier level 2 or more passes (iron and up
		// among vanilla tiers), a stone pickaxe at level 1 fails, and a non-pickaxe or an empty
		// hand returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops are used whenever there are any. Only an empty result falls back to one
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop, with the first scheduled tick due 35 game ticks after placement.
		world.m_186460_(pos, this, 35);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the server world and integer block coordinates. The next tick is then
		// queued 35 ticks ahead, so the procedure runs about every 35 ticks while the block
		// remains.
		FurnacepepelineObnovitTaktProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 35);
	}
}
