/*
 * Opens the Perkcrafter menu when a player right-clicks one of two block layouts, and returns a
 * text with the player's perk XP level. onRightClickBlock passes the clicked coordinates to
 * execute. A match needs one of three Blocks constants with ANVIL_HAMMER_BLOCK_TYPE directly above
 * it. The player must click either the lower block while m_6144_ is true, or the hammer itself.
 */
package net.mcreator.neutrality.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.PerkcrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PerkcrafterguiopenProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events are fired once per hand; comparing against the entity's m_7655_()
		// lets only one of them through, so one click does not run the procedure twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	private static String execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// Lower-block case: x, y, z is the clicked block, y + 1 must hold the hammer, and the
		// player must also pass m_6144_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50322_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50323_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50324_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NeutralityModBlocks.ANVIL_HAMMER_BLOCK_TYPE.get() && entity.m_6144_())) {
			// Only the server opens the menu; on the client the status text below is still built
			// and returned.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen receives _bpos, and the menu also gets the same position in a fresh
				// buffer, so the menu is tied to the clicked block; here that is the lower block,
				// in the other branch the hammer.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Perkcrafter");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PerkcrafterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Joins the text of msg.perk_rus with Perk_xp_level formatted by DecimalFormat("##"),
			// which rounds away decimals: 12.0 gives "12" and 7.6 gives "8". If the capability is
			// absent, a new PlayerVariables supplies the value.
			return Component.m_237115_("msg.perk_rus").getString()
					+ new DecimalFormat("##").format((entity
							.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Perk_xp_level);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50322_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50323_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50324_)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeutralityModBlocks.ANVIL_HAMMER_BLOCK_TYPE.get()) {
			// Hammer case: the clicked block is the hammer and y - 1 must be one of the three
			// blocks; m_6144_ is not checked here.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Perkcrafter");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PerkcrafterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return Component.m_237115_("msg.perk_rus").getString()
					+ new DecimalFormat("##").format((entity
							.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NeutralityModVariables.PlayerVariables())).Perk_xp_level);
		}
		// Neither layout matched; onRightClickBlock discards this value, as it does the texts
		// above.
		return "0";
	}
}
