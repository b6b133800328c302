/*
 * Grants two advancements to a server player whose inventory holds a set of platinum tools. The
 * conditions are checked again after every player tick, and any criteria still open are awarded.
 * "neutrality:completeset" also requires a NOMINAL_EMERALD, while "neutrality:fullreadiness" needs
 * only the pickaxe, axe, shovel, hoe and sword. A player who meets the first condition therefore
 * also meets the second in the same call.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlatinuminstrumfullProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases. Filtering to END runs the checks
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This overload is for callers without an event. It forwards null, and the private overload
	 * never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each inventory check passes m_36063_ a fresh one-item stack. The ServerPlayer test comes
		// last, so non-server players and non-players never reach the grant.
		if ((entity instanceof Player _plrHasPrm21 ? _plrHasPrm21.m_150109_().m_36063_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get())) : false)
				&& (entity instanceof Player _plrHasPrm221 ? _plrHasPrm221.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get())) : false)
				&& (entity instanceof Player _plrHasPrm2221 ? _plrHasPrm2221.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_AXE.get())) : false)
				&& (entity instanceof Player _plrHasPrm22221 ? _plrHasPrm22221.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SHOVEL.get())) : false)
				&& (entity instanceof Player _plrHasPrm222221 ? _plrHasPrm222221.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_HOE.get())) : false)
				&& (entity instanceof Player _plrHasPrm2222221 ? _plrHasPrm2222221.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SWORD.get())) : false) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:completeset"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipping an advancement that is already done stops this per-tick check from
			// re-awarding criteria. Otherwise each remaining criterion is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same grant as above, without the emerald requirement, for a different advancement id.
		if ((entity instanceof Player _plrHasPrm212 ? _plrHasPrm212.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get())) : false)
				&& (entity instanceof Player _plrHasPrm2212 ? _plrHasPrm2212.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_AXE.get())) : false)
				&& (entity instanceof Player _plrHasPrm22212 ? _plrHasPrm22212.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SHOVEL.get())) : false)
				&& (entity instanceof Player _plrHasPrm222212 ? _plrHasPrm222212.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_HOE.get())) : false)
				&& (entity instanceof Player _plrHasPrm2222212 ? _plrHasPrm2222212.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SWORD.get())) : false) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:fullreadiness"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
