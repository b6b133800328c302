/*
 * Trades 30 of the Items.f_151053_ item from menu slot 0 for the next Fpiglin_1 stage. At exactly
 * stage 2 with enough of that item, it removes 30 and sets the stage to 3 with a sync. It then
 * grants every remaining criterion of the friendlyrelations advancement. No output slot is used or
 * checked. Past stage 2 the player is only told the step is done.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FacGUIpiglin3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stage is a double and must equal 2 exactly; at stage 2 without enough of the item,
		// neither branch runs.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 == 2) {
			if ((new Object() {
				// Gives the count in one menu slot, or 0 when the entity is not a server player or
				// the open menu does not supply a slot map. In that case the 30 threshold fails
				// and the item test sees only the empty stack.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 30) && ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _spl7 && _spl7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151053_)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
				{
					double _setval = 3;
					// Stage 3 is written before the advancement is granted. It is what turns later
					// calls into the message branch.
					entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fpiglin_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:friendlyrelations"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only unmet criteria are awarded, so the advancement is completed once and
					// later calls leave it alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 > 2
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Fpiglin_1 > 2
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 30) && ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _spl12 && _spl12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_151053_)) {
			// Any stage above 2 satisfies the first operand, so the rest of the condition is never
			// needed for the message. The message is sent only on the server.
			if ((entity instanceof Player) && (!entity.f_19853_.m_5776_()))
				((Player) entity).m_5661_(Component.m_237113_("You have already developed this technology!"), (false));
		}
	}
}
