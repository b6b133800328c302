/*
 * Unlocks the perk item held in slot 3 when the player's f_36078_ is at least the Perk_xp_level
 * capability value. Once that check passes, the neutrality:thestrengthiswithin advancement is
 * granted first. Then five branches each compare the slot 3 item with one perk item, and if its
 * level tag is 0 they set it to 1 and mark activated. The shared activated flag decides the last
 * step, which calls m_6756_ with minus Perk_xp_level. Each branch looks up the slot again rather
 * than holding on to the stack.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state of its own, so everything comes from the entity, its capability and its slot 3
 * stack.
 */
public class Perkxplevelprocedure1Procedure {

	/**
	 * Returns nothing. Its effects are the advancement, the tag write on the slot 3 stack and the
	 * m_6756_ call, in that order.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays false unless a branch writes a tag. So a passing level check with no lockable perk
		// in slot 3 costs nothing, though the advancement below is still granted.
		boolean activated = false;
		// Non-players read as 0 here, so they pass only when Perk_xp_level is 0 or less. An entity
		// without the capability is checked against a fresh PlayerVariables.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Perk_xp_level) {
			// Granted before the slot is looked at, so it does not depend on any perk being
			// unlocked.
			if (entity instanceof ServerPlayer _player) {
				// Grants every open criterion of neutrality:thestrengthiswithin. Only a
				// ServerPlayer gets it, and it is skipped once already done.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:thestrengthiswithin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_ in turn.
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
			// Slot 3 is read only when f_36096_ is a Supplier giving a Map, which must hold key 3.
			// Otherwise the empty stack is used, and it matches no perk. The slot is fetched again
			// for each read and write.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.PERK_SHIELD.get())
					&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("perk_shield_lvl")) == 0)) {
				(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_())
						.m_128347_("perk_shield_lvl", (double) 1);
				activated = true;
			}
			// Checked even after the shield branch, because the branches are independent ifs, not
			// else-ifs.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.PERK_SPEED.get())
					&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("perk_speed_lvl")) == 0)) {
				(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_())
						.m_128347_("perk_speed_lvl", (double) 1);
				// Setting it again in a later branch is harmless, since only its final value is
				// read.
				activated = true;
			}
			// Only a stored value of exactly 0 unlocks. A value of 1 or more is left alone, so a
			// second call on the same item changes nothing and applies no cost.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.PERK_HEALTH.get())
					&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("perk_health_lvl")) == 0)) {
				(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_())
						.m_128347_("perk_health_lvl", (double) 1);
				activated = true;
			}
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.PERK_RAGE.get())
					&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("perk_rage_lvl")) == 0)) {
				(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_())
						.m_128347_("perk_rage_lvl", (double) 1);
				activated = true;
			}
			// The tag key here is perk_strenght_lvl, spelled as written, beside the PERK_STRENGHT
			// item.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NeutralityModItems.PERK_STRENGHT.get())
					&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("perk_strenght_lvl")) == 0)) {
				(((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() : null) instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_())
						.m_128347_("perk_strenght_lvl", (double) 1);
				// Last branch. After it, activated shows whether any of the five wrote a value.
				activated = true;
			}
			// Runs only when one of the checks above activated the slot 3 perk. The (int) cast
			// truncates, so Perk_xp_level 5.0 passes -5 to m_6756_.
			if (activated && entity instanceof Player _player)
				_player.m_6756_(-(int) (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Perk_xp_level);
		}
	}
}
