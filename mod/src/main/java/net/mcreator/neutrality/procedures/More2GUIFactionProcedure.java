/*
 * Moves a player from stage 1 to stage 2 of Fmore_villager_1 and puts one RESIDENTS_MEDAL in slot
 * 2 of the open menu, consuming nothing. It runs only for a ServerPlayer whose level is a
 * ServerLevel. When its conditions fail it sends no message.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class More2GUIFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// requires the "Hero of the Village" advancement to be completed
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).Fmore_villager_1 == 1
				&& (entity instanceof ServerPlayer _plr0 ? _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false)) {
			// A result still waiting in slot 2 must be taken out before the next craft.
			if (!(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _currentOut && _currentOut.get() instanceof Map _slotsOut ? ((Slot) _slotsOut.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			{
				double _setval = 2;
				// The stage is written before the medal is placed, and both happen only after slot
				// 2 was found empty. A second call at stage 2 fails the first check, so it gives
				// no second medal.
				entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fmore_villager_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _st && _st.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((NeutralityModItems.RESIDENTS_MEDAL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
	}
}
