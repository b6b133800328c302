/*
 * Places the anvil hammer block on top of one of three specific blocks, but only when the space
 * above holds Blocks.f_50016_, and turns it toward the entity's m_6350_ direction. It then calls
 * m_41774_(1) on the stack from m_21205_ for a living entity, or on ItemStack.f_41583_ otherwise.
 * Nothing happens for a null entity or when either block test fails.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Anvil_hammer_procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50322_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50323_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50324_)
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NeutralityModBlocks.ANVIL_HAMMER_BLOCK_TYPE.get().m_49966_(), 3);
			{
				Direction _dir = entity.m_6350_();
				Property<?> _facingProperty = null;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				// The placed state is read back from the world before facing is set. The unchecked
				// cast is reached only when the block defines a DirectionProperty named facing
				// whose allowed values include the entity's direction; otherwise the block keeps
				// the state it was placed with.
				if ((_facingProperty = _bs.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _facingProperty, _dir), 3);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
