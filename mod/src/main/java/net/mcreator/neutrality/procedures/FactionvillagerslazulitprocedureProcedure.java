/*
 * Sets the player's villager page selector to 2 (the lazulit line) and opens Villagerguifaction.
 * Payments made through FactionvillagersinvestProcedure then raise Faction_lazulit_villagers. At 1
 * that counter lifts villagers_furnace_crafts to 1, at 5 it lifts Villager_crafts_in_craftick to
 * 10, and at 6 it satisfies the platinum-line check.
 */
package net.mcreator.neutrality.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.VillagerguifactionMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class FactionvillagerslazulitprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			// The selector is stored before the screen opens, so an investment made on the opened
			// page advances the lazulit line. If the capability is missing, nothing changes.
			entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.faction_variable_villagers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Only a server-side player gets the screen. The same block position is sent to the
			// client and placed in the server menu's buffer.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Villagerguifaction");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VillagerguifactionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
