/*
 * Adds a single painting motive to the painting registry when Forge fires its registry event.
 */
package net.mcreator.neutrality.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeutralityModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are given in pixels, so 16 by 16 is a one-block painting.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("pillagerc_1"));
	}
}
