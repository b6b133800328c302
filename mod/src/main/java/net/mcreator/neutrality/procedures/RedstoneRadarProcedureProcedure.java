/*
 * Reports details about the block at x, y, z to the entity that used it. A server player first has
 * every remaining criterion of the neutrality:informationsearch advancement granted. A particle
 * then drifts along the entity's look direction. On the server a single chat message lists the
 * block's registry id, direction, hardness, light emission, light blocking, harvest level and the
 * item in its first inventory slot. Each value is read fresh from the world at the same position.
 */
package net.mcreator.neutrality.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneRadarProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:informationsearch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is left alone; otherwise every criterion not yet met is
			// awarded, which completes it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The particle's x and z speed come from the look vector, so a player looking level to the
		// east gives (1, 0.5, 0); the vertical speed is always 0.5.
		world.m_7106_(ParticleTypes.f_235900_, (x), (y), (z), (entity.m_20154_().f_82479_), (0.5), (entity.m_20154_().f_82481_));
		// Only the logical server sends the message, and false puts it in chat rather than the
		// action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Блок: " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()
					+ " Направление: " + new Object() {
						// Uses "facing", then the axis properties, defaulting to north
						public Direction getDirection(BlockPos pos) {
							BlockState blockState = world.m_8055_(pos);
							Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
							// If the facing value is not a Direction, the pattern match fails and
							// the axis checks run instead.
							if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction dir) {
								return dir;
							}
							// An axis maps to its positive end, so axis Y reports UP and axis X
							// reports EAST.
							if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
								return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							}
							if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
								return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) + " Твёрдость: "
					+ world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) + " Светимость: "
					+ world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) + " Прозрачность: "
					+ world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60739_(world, BlockPos.m_274561_(x, y, z)) + " Уровень добычи: " + new Object() {
						public int getHarvestLevel(BlockState blockstate) {
							// Tiers are scanned in sorted order, and the first tier whose tag
							// contains the block gives the level; tiers without a tag are skipped,
							// and a block in no tier tag gives 0.
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag()))
									.map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z))) + " Предмет в первом слоту: " + new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// Starts as the empty stack, so a position with no block entity, or
							// one without an item handler, reports empty.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							// Slot 0 is copied, so the message holds a separate stack and not the
							// inventory's own instance.
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)), false);
		}
	}
}
