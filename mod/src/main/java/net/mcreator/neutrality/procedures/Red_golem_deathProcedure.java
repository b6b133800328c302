/*
 * Replaces the block where the entity died with the redstone golem head, then turns the head to
 * face the way the entity faced. The head is placed first so that the facing step below reads and
 * rotates the head, not the block that stood there before.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Red_golem_deathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The head is placed at x, y, z, where the entity died.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ((Block) NeutralityModBlocks.REDSTONE_GOLEM_HEAD.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old block whose name the head also declares, so an old
			// block with facing=east leaves the head facing east; a value the head cannot take
			// throws and is skipped.
			for (Map.Entry<Property<?>, Comparable<?>> _propertyOld : _bso.m_61148_().entrySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, (Comparable) _propertyOld.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		Direction _dir = entity.m_6350_();
		Property<?> _facingProperty = null;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// This overrides any facing copied above: a facing property gets the entity's horizontal
		// direction if it allows it, otherwise an axis property gets that direction's axis, so
		// east gives X.
		if ((_facingProperty = _bs.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
			world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _facingProperty, _dir), 3);
		} else if ((_facingProperty = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
			world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _facingProperty, _dir.m_122434_()), 3);
		}
	}
}
