/*
 * Opens the thermal furnace menu when a player right-clicks a thermal furnace whose multiblock is
 * built facing one way. In that layout the pipeline sits directly above, the cooling element is at
 * x-1, and reinforced bricks are at z-1 and z+1 on both the furnace's column and the x-1 column.
 * Two more bricks sit one level up at x-1, z-1 and x-1, z+1. The Forge event handler and the
 * public execute both funnel into the private execute, which checks the blocks and then opens the
 * screen. Sibling procedures check the other orientations on the same click, and at most the one
 * whose layout matches opens the menu.
 */
package net.mcreator.neutrality.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.world.inventory.GUIThermalFurnaceMenu;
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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class Thermalfurnaceprocedureopen3Procedure {

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is skipped when its hand differs from the hand the player reports as in use,
		// so a block click delivered once per hand runs the check only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event, by passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks short-circuit, so the first block that doesn't match stops the rest.
		// Coordinates are offsets from the clicked furnace; for example, a furnace at (10, 64, 5)
		// needs its cooling element at (9, 64, 5).
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NeutralityModBlocks.THERMAL_FURNACE.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NeutralityModBlocks.THERMAL_FURNACE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == NeutralityModBlocks.FURNACE_PEPELINE.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == NeutralityModBlocks.COOLING_ELEMENT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == NeutralityModBlocks.REINFORCED_BRICKS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == NeutralityModBlocks.REINFORCED_BRICKS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == NeutralityModBlocks.REINFORCED_BRICKS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == NeutralityModBlocks.REINFORCED_BRICKS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == NeutralityModBlocks.REINFORCED_BRICKS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == NeutralityModBlocks.REINFORCED_BRICKS.get()) {
			// Only a server player can have the screen opened; on the client side the matching
			// structure does nothing here.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position passed to openScreen is written for the client, and createMenu
				// writes the same position into a fresh buffer, so the server-side menu is built
				// for the same furnace.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIThermalFurnace");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIThermalFurnaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
