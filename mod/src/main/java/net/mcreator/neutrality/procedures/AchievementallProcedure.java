/*
 * Runs a fixed series of independent checks against a player at the end of each player tick and,
 * for each check that passes, works through the criteria of one advancement named by a neutrality
 * ResourceLocation. Each check combines m_36063_ tests on the player's m_150109_, each given a
 * fresh ItemStack of a registered mod item or block, with the illager_neutrality flag or the
 * enderman_neutrality value read from the player's PlayerVariables capability. The tick handler
 * and the public execute both lead into the private execute, which evaluates every block in order
 * with no early exit, so several advancements can be processed on the same tick. Only a
 * ServerPlayer reaches the advancement code; other Player instances evaluate the conditions and
 * stop there.
 */
package net.mcreator.neutrality.procedures;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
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
public class AchievementallProcedure {
	/**
	 * Forge fires PlayerTickEvent in both a START and an END phase for each tick, so without the
	 * phase filter below every check would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event is forwarded, but the private execute never reads it; only the player
			// decides the outcome.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * overload accepts because it never uses that parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here keeps every later getCapability call from being made on a null entity.
		if (entity == null)
			return;
		// For a non-Player entity the ternary yields false, so the block is skipped before the
		// capability is read. When the capability is absent, orElse supplies a fresh
		// PlayerVariables, so the flag takes that new instance's value instead of failing. Both
		// operands must hold: a player holding NOMINAL_EMERALD with illager_neutrality false skips
		// this block.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get())) : false) && (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality)) {
			// The pattern both filters and casts; a Player that is not a ServerPlayer passes the
			// condition above but changes nothing.
			if (entity instanceof ServerPlayer _player) {
				// Resolves the advancement by id through the server reached via f_8924_; a new
				// ResourceLocation is built on every pass because this block can run each tick.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:gotonaslipperyslope"));
				// Progress is read through this player's own m_8960_, so the same advancement is
				// tracked separately for each player.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports true the loop is skipped, so once that state is reached
				// later ticks only pay for the lookups above.
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_ for the same
					// advancement; every later block repeats this exact sequence with a different
					// id.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Both costume pieces and the flag must hold; && short-circuits, so the leggings test and
		// the capability read run only when the chestplate test passes.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PILLAGER_COSTUME_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PILLAGER_COSTUME_LEGGINGS.get())) : false)
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:pillagerr"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same shape as the pillager block with the vindicator pieces; the blocks are independent,
		// so a player meeting both conditions has both advancements processed on one tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.VINDICATOR_COSTUME_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.VINDICATOR_COSTUME_LEGGINGS.get())) : false)
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:full_vindicator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// A block is tested through its item form: ItemStack's constructor takes any ItemLike, and
		// FACTION_BLOCK's value qualifies.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModBlocks.FACTION_BLOCK.get())) : false)
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:itstimetodevelop"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Mirrors the faction block check with STATUE_ACTIVATOR: the item plus a true
		// illager_neutrality flag.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.STATUE_ACTIVATOR.get())) : false)
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:thekeyfromtheunderworld"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// CRAFT_DRAWING is another block tested through its ItemStack, again gated on the flag
		// being true.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModBlocks.CRAFT_DRAWING.get())) : false)
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:draftsman"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The ! inverts the flag test, so this advancement needs FACTION_BLOCK_2 while
		// illager_neutrality is false; a player with the flag true never qualifies here, whatever
		// they hold.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModBlocks.FACTION_BLOCK_2.get())) : false)
				&& !(entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:anewstageindevelopment"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// No capability test here: the item alone decides, so this block and the next two apply
		// regardless of either neutrality value.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.IRON_LAZULIT_MULTI_TOOL.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:absolutedestroyer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.STAR_OF_DOMINATION.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:almostthelordoftheundead"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Last of the item-only checks; FIRE_ROD by itself is enough.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.FIRE_ROD.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:firemage"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All eight items must be present at once, and the chain stops at the first failing test;
		// a player holding the first seven but not CAMP runs all eight tests and still skips the
		// block.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.SOUND_FROM_THE_DUNGEON.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.OUTPOST.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.MANSION_DARKNES.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.FREEDOM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.DD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.GUARD_NIGHT.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.RACKETEERING.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.CAMP.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:collector"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Any one of four platinum tools suffices, with the flag true; PLATINUM_HOE is not in this
		// list, so a flag-true player holding only the hoe matches neither this check nor the
		// flag-false one below.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SWORD.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_AXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SHOVEL.get())) : false))
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:topclass"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Flag-false counterpart of the check above, whose OR list also includes PLATINUM_HOE;
		// with the flag false, holding only the hoe is enough.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SWORD.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_HOE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_AXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SHOVEL.get())) : false))
				&& !(entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:platinuminventory"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Needs sword, pickaxe, axe and shovel together with the flag true; anyone meeting this
		// also meets the topclass check, so both advancements are processed on the same tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_AXE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SHOVEL.get())) : false)
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:completeset"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Flag-false full set of five tools including the hoe. A flag-false player holding the
		// other four but not the hoe qualifies for platinuminventory above but not here.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_PICKAXE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_HOE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_AXE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_SHOVEL.get())) : false)
				&& !(entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:fullreadiness"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All four armor pieces with the flag true; the next block tests the same pieces with the
		// flag false, so on a given tick at most one of the two passes for a player.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_ARMOR_HELMET.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_ARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_ARMOR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_ARMOR_BOOTS.get())) : false)
				&& (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:super_soldier"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Flag-false twin of the armor check above, identical except for the negated capability
		// read.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_ARMOR_HELMET.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_ARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_ARMOR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.PLATINUM_ARMOR_BOOTS.get())) : false)
				&& !(entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).illager_neutrality) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:im_armored"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// enderman_neutrality is numeric and compared with 1.0, so a value of 0.5 skips the block
		// while 1.0 or more moves on to the mask test. Unlike the other blocks, the capability is
		// read first, even for a non-Player entity.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).enderman_neutrality >= 1.0) {
			// Nesting this test inside the threshold check gives the same result as joining them
			// with &&; a non-Player entity fails here.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NeutralityModItems.ENDERMAN_MASK_HELMET.get())) : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:imagechange"));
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
