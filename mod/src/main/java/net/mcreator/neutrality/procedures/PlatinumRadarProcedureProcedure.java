/*
 * Shows a particle at the given position, then sends a player one chat line describing the block
 * there. The line gives the block state, its direction, hardness, light emission, transparency,
 * harvest level, the item in its first slot and its enchanting-table bonus. Small anonymous helper
 * objects compute the direction, harvest level and slot item inline. Each value re-reads the block
 * state at the same position.
 */
package net.mcreator.neutrality.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PlatinumRadarProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle's motion uses the entity's vector components on the x and z axes, with a
		// fixed 0.5 between them.
		world.m_7106_(ParticleTypes.f_235900_, x, y, z, entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_);
		// Non-player entities get only the particle, and the chat line is sent only when the
		// player's level check returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Блок: " + world.m_8055_(BlockPos.m_274561_(x, y, z)) + " Направление: " + (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// A "facing" property wins if it holds a Direction; otherwise one of two axis
					// properties is checked, giving its positive direction (axis Y gives UP). Any
					// other block reports NORTH.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z))) + " Твёрдость: " + world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) + " Светимость: "
					+ world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) + " Прозрачность: " + world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60739_(world, BlockPos.m_274561_(x, y, z))
					+ " Уровень добычи: " + (new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							// Tiers come sorted, so the first tier whose tag the block carries
							// sets the level; untagged blocks report 0.
							return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && blockstate.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) + " Предмет в первом слоту: " + (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// AtomicReference lets the lambda set the result, which stays empty
							// without a block entity or item handler.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _blockEntity = world.m_7702_(pos);
							if (_blockEntity != null)
								_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)) + " Бонус чародейского стола: "
					+ world.m_8055_(BlockPos.m_274561_(x, y, z)).getEnchantPowerBonus(world, BlockPos.m_274561_(x, y, z))),

					false);
	}
}
