/*
 * Shows a player several status readouts in chat after a delay. The stack check and the tag write
 * run at once. The five messages are queued through NeutralityMod.queueServerWork with a delay of
 * 15, and they read position, experience and armor only when the task runs. Light is read at the
 * x, y, z passed in.
 */
package net.mcreator.neutrality.procedures;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.item.BarometerservermodeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Batometer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything, including the tag write below.
		if (entity == null)
			return;
		// Only stacks holding the server-mode barometer item get the animation string stored in
		// their tag; any other stack still leads to the messages.
		if (itemstack.m_41720_() instanceof BarometerservermodeItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.barometer.example_0");
		NeutralityMod.queueServerWork(15, () -> {
			// Each message checks again for a player on a server-side level, so other entities and
			// client worlds get nothing; Math.round shows a y of 64.5 as 65.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u0422\u0435\u043A\u0443\u0449\u0430\u044F \u0432\u044B\u0441\u043E\u0442\u0430: " + (Math.round(entity.m_20186_())))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u0422\u0435\u043A\u0443\u0449\u0438\u0435 \u043A\u043E\u043E\u0440\u0434\u0438\u043D\u0430\u0442\u044B:  X: " + Math.round(entity.m_20185_()) + " Y: " + (Math.round(entity.m_20186_())) + " Z: " + Math.round(entity.m_20189_()))),
						false);
			// The inner Player test always matches after the outer one, so its 0 fallback is never
			// used.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u0443\u0440\u043E\u0432\u0435\u043D\u044C \u043E\u043F\u044B\u0442\u0430: "
						+ (entity instanceof Player _plr ? _plr.f_36078_ : 0) + " \u041E\u043F\u044B\u0442\u0430 \u043D\u0443\u0436\u043D\u043E \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0435\u0433\u043E \u0443\u0440\u043E\u0432\u043D\u044F: "
						+ (entity instanceof Player _plr ? _plr.m_36323_() : 0))),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u0443\u0440\u043E\u0432\u0435\u043D\u044C \u0431\u0440\u043E\u043D\u0438: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))), false);
			// BlockPos.containing floors each coordinate, so x, y, z of 10.7, 64.2, -3.5 read
			// light at block 10, 64, -4.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u0443\u0440\u043E\u0432\u0435\u043D\u044C \u0441\u0432\u0435\u0442\u0430: " + (world.m_46803_(BlockPos.m_274561_(x, y, z))))), false);
		});
	}
}
