/*
 * Grants advancements to a player for the perk item in slot 2 of an open PerkcrafterMenu. Forge
 * calls onPlayerTick on every player tick, and at the END phase it hands the player to execute.
 * execute reads the stack in that slot and compares five level keys against fixed values. Level 2
 * of any key leads to neutrality:pumpedup, level 3 to neutrality:power_perk, and perk_shield_lvl 4
 * to neutrality:maximumstrength. The checks repeat on every tick while the menu stays open, so the
 * same stack is examined again and again.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.world.inventory.PerkcrafterMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PerkadvprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END runs the checks
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; execute never reads its event argument, so both
	 * routes behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only while the perk crafter menu is open; slot 2 holds the crafted perk
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof PerkcrafterMenu) {
			// Each check reads slot 2 again: the menu must be a Supplier whose get() returns a
			// Map, and the Slot under Integer key 2 gives the stack through m_7993_; otherwise
			// ItemStack.f_41583_ is used. The number stored under the key is compared with ==
			// against an exact double, so 2.0 matches but 2.5 matches nothing.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_health_lvl") == 2.0) {
				// Only a ServerPlayer gets anything; the same tick on the client passes the level
				// check and then does nothing.
				if (entity instanceof ServerPlayer _player) {
					// Looks up the advancement by id through the server in f_8924_, then takes
					// this player's AdvancementProgress for it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:pumpedup"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// While m_8193_ is false, each criterion name from m_8219_ is passed to
					// m_135988_ with the advancement; once it is true the loop is skipped, so
					// later ticks with the same stack do no granting work.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// These ifs are independent rather than an else-if chain, so a stack carrying several
			// level keys can trigger several advancements in one tick; for example perk_health_lvl
			// 2.0 together with perk_speed_lvl 3.0 reaches both pumpedup and power_perk.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_health_lvl") == 3.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:power_perk"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_speed_lvl") == 2.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:pumpedup"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_speed_lvl") == 3.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:power_perk"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_rage_lvl") == 2.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:pumpedup"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_rage_lvl") == 3.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:power_perk"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_shield_lvl") == 2.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:pumpedup"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_shield_lvl") == 3.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:power_perk"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Shield is the only key checked at 4.0; a shield level of 4 reaches maximumstrength
			// but neither pumpedup nor power_perk, since those need exactly 2.0 and 3.0.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_shield_lvl") == 4.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:maximumstrength"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The spelling perk_strenght_lvl matches the key PerksdescriptionprocedureProcedure
			// reads; changing it in one place alone would break the match.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_strenght_lvl") == 2.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:pumpedup"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Last check: perk_strenght_lvl 3.0 leads to power_perk, and unlike shield this key
			// has no level-4 check.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("perk_strenght_lvl") == 3.0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:power_perk"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
