/*
 * Gives MAGMA_NAGGET a furnace burn time of 600 ticks, which is thirty seconds at twenty ticks per
 * second, or three items at the usual 200 ticks per smelt. Every other item's burn time is left as
 * the event already holds it.
 */
package net.mcreator.neutrality.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeutralityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NeutralityModItems.MAGMA_NAGGET.get())
			event.setBurnTime(600);
	}
}
