/*
 * Reports on the block at a given position to the entity that triggered it. A particle is emitted
 * at that point, and for a player one chat message is built from labelled values read from the
 * block's state and block entity. Three anonymous helper objects work out the direction, the
 * harvest level and the first-slot item inline. Each value is looked up from the world again at
 * the same position, not cached.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class PlatinumRadarProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle's three speed arguments are the x and z components of the entity's m_20154_
		// vector, with a fixed 0.5 between them.
		world.m_7106_(ParticleTypes.f_235900_, x, y, z, (entity.m_20154_().f_82479_), (0.5), (entity.m_20154_().f_82481_));
		// The message goes only to players whose level returns false from m_5776_(); any other
		// entity gets the particle alone.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u0411\u043B\u043E\u043A: " + (world.m_8055_(new BlockPos(x, y, z))) + " \u041D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435: "
					+ (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState blockstate = world.m_8055_(pos);
							// A "facing" property is checked before an "axis" property. A block
							// with neither still reports NORTH, so NORTH in the output does not
							// mean the block is oriented.
							Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && blockstate.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = blockstate.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && blockstate.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z))) + " \u0422\u0432\u0451\u0440\u0434\u043E\u0441\u0442\u044C: "
							+ (world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z))) + " \u0421\u0432\u0435\u0442\u0438\u043C\u043E\u0441\u0442\u044C: "
							+ (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z))) + " \u041F\u0440\u043E\u0437\u0440\u0430\u0447\u043D\u043E\u0441\u0442\u044C: "
							+ (world.m_8055_(new BlockPos(x, y, z)).m_60739_(world, new BlockPos(x, y, z))) + " \u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0434\u043E\u0431\u044B\u0447\u0438: "
							+ (new Object() {
								public int getHarvestLevel(BlockState state) {
									// Tiers are scanned in sorted registry order, skipping any
									// with a null tag, and the first tag the state carries
									// supplies the level. When no tag matches, the result is 0, so
									// 0 also covers blocks that need no particular tier.
									return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(new BlockPos(x, y, z)))) + " \u041F\u0440\u0435\u0434\u043C\u0435\u0442 \u0432 \u043F\u0435\u0440\u0432\u043E\u043C \u0441\u043B\u043E\u0442\u0443: "
							+ (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
									// The result starts as the empty-stack constant, which is what
									// gets reported when there is no block entity or no
									// item-handler capability. The AtomicReference lets the lambda
									// below set the result.
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 0)) + " \u0411\u043E\u043D\u0443\u0441 \u0447\u0430\u0440\u043E\u0434\u0435\u0439\u0441\u043A\u043E\u0433\u043E \u0441\u0442\u043E\u043B\u0430: "
							+ (world.m_8055_(new BlockPos(x, y, z)).getEnchantPowerBonus(world, new BlockPos(x, y, z)))),
					false);
	}
}
