/*
 * Given a non-null sourceentity, drops three separate PLATINUM_ALLOY item entities at (x, y, z) in
 * a ServerLevel. If sourceentity is a ServerPlayer, it also completes the
 * neutrality:killerof_murderers advancement. With a null sourceentity nothing happens, not even
 * the drops.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Destroyer_DieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each of the three identical blocks spawns its own ItemEntity holding a one-item
			// stack, giving three entities rather than one stack of three. m_32010_(5) and
			// m_149678_() are applied before m_7967_ adds the entity.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get()));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get()));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeutralityModItems.PLATINUM_ALLOY.get()));
			entityToSpawn.m_32010_(5);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neutrality:killerof_murderers"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only when m_8193_() is false is each criterion name from m_8219_() passed to
			// m_135988_; progress already at m_8193_() is left as it is.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
