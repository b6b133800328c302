/*
 * Checks the text in the guistate edit box "text:Code_craft" against fixed codes and pays out
 * rewards: item drops above the block at x, y, z, advancements, action-bar messages or an
 * experience orb. The codes are distinct exact strings, so at most one branch matches per call. A
 * missing box reads as an empty string and matches none of them. Each of the first three codes
 * stops working once the player holds its matching advancement. The other codes can be used again
 * on every submit.
 */
package net.mcreator.neutrality.procedures;

import java.util.HashMap;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CodecrafterprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		boolean notch = (false);
		boolean jeb_ = (false);
		// the next three codes are ignored once the player has the matching advancement
		if ((!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level)
				|| !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:sweets"))).m_8193_())) {
			// The gate lets this through when the entity is not a ServerPlayer in a ServerLevel.
			// Granting neutrality:sweets after the drop closes it, as for the two codes below.
			if (((((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("NEWYEAR2024")))
					&& world instanceof ServerLevel _level) {
				// The offsets centre the drop one block up; for a block at (10, 64, -3) the item
				// appears at (10.5, 65, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack((NeutralityModItems.CANDY_CANE.get())));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:sweets"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Unlike sweets, notch grants the advancement before the drop; both happen in the same
		// call, so a successful code always both grants and drops.
		if ((!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level)
				|| !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:notch"))).m_8193_())) {
			// equals is case-sensitive, so "notch" or "NOTCH" match nothing.
			if (((((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("Notch")))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:notch"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The drop depends only on the world being a ServerLevel, not on the entity being
				// a ServerPlayer.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level)
				|| !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:jeb"))).m_8193_())) {
			if (((((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("Jeb_")))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:jeb"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.f_42639_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Neutrality and 404 have no advancement gate, so each submit spawns another item.
		if (((((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("Neutrality")))
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack((NeutralityModItems.ART_OF_RAVAGER_TRADE.get())));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (((((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("404")))
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.f_42452_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// These message branches need a Player whose level returns false from m_5776_; the true
		// passed to m_5661_ is the same for all three.
		if (((((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("Update2024")))
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("EVOKER!!!"), true);
		// The message is a fixed literal, not a translation key.
		if (((((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("Imperator")))
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0418 \u043F\u043E\u043C\u043D\u0438\u0442\u0435 \u0438\u043C\u043F\u0435\u0440\u0438\u044F \u0437\u0430\u0431\u043E\u0442\u0438\u0442\u0441\u044F \u043E \u0432\u0430\u0441!"), true);
		// The text is resolved from the key msg.code_1 by getString and then wrapped as a literal,
		// so it shows whatever that key resolves to where this runs.
		if (((((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("mossrunner")))
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.code_1").getString()), true);
		// Sample_Player pays out only while f_36078_ is 1 or less; a value of 2 spawns nothing,
		// and a non-player entity reads 0 and passes. Each orb has a value of 1 and appears at the
		// same offset as the item drops.
		if (((entity instanceof Player _plrCldXp ? _plrCldXp.f_36078_ : 0) <= 1)
				&& (((guistate.containsKey("text:Code_craft") ? ((EditBox) guistate.get("text:Code_craft")).m_94155_() : "")).equals("Sample_Player"))
				&& world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 1), (z + 0.5), 1));
	}
}
