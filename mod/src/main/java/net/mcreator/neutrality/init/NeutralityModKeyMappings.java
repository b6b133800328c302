/*
 * Declares four client-side key bindings and sends each fresh press both to the server, as a
 * message with two zero arguments, and to that message class's local pressAction.
 * registerKeyMappings hands the mappings to the game on the mod bus. KeyEventListener calls
 * m_90859_ on all four every client tick while Minecraft.m_91087_().f_91080_ is null. Each binding
 * keeps its own isDownOld flag, so a press acts once per transition rather than for as long as the
 * key is held.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.NeutralityMod;
import net.mcreator.neutrality.network.EvokerFangsMessage;
import net.mcreator.neutrality.network.FollowkeyMessage;
import net.mcreator.neutrality.network.MonsterkeyoneMessage;
import net.mcreator.neutrality.network.MonsterkeytwoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeutralityModKeyMappings {
	/**
	 * Each anonymous subclass overrides m_7249_, which receives every pressed-state update, and
	 * acts only on a false-to-true change: a call with true after true, or any call with false,
	 * just records the state.
	 */
	public static final KeyMapping FOLLOWKEY = new KeyMapping("key.neutrality.followkey", 321, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new FollowkeyMessage(0, 0));
				FollowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one; without it every
			// call with true would send another message.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MONSTERKEYONE = new KeyMapping("key.neutrality.monsterkeyone", 322, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new MonsterkeyoneMessage(0, 0));
				MonsterkeyoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MONSTERKEYTWO = new KeyMapping("key.neutrality.monsterkeytwo", 323, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new MonsterkeytwoMessage(0, 0));
				MonsterkeytwoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping EVOKER_FANGS = new KeyMapping("key.neutrality.evoker_fangs", 86, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NeutralityMod.PACKET_HANDLER.sendToServer(new EvokerFangsMessage(0, 0));
				EvokerFangsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus and only on the client, as the class annotation sets, registering the
	 * same four static instances the tick listener uses.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FOLLOWKEY);
		event.register(MONSTERKEYONE);
		event.register(MONSTERKEYTWO);
		event.register(EVOKER_FANGS);
	}

	/**
	 * No bus is given here, so this nested listener sits on Forge's default game bus, where client
	 * tick events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FOLLOWKEY.m_90859_();
				MONSTERKEYONE.m_90859_();
				MONSTERKEYTWO.m_90859_();
				EVOKER_FANGS.m_90859_();
			}
		}
	}
}
