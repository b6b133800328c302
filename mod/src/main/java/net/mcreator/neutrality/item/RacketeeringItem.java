/*
 * Defines a record item whose sound is looked up by the id neutrality:racketeering in Forge's
 * sound registry.
 */
package net.mcreator.neutrality.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RacketeeringItem extends RecordItem {
	public RacketeeringItem() {
		// The arguments are a comparator value, a sound supplier that runs its registry lookup
		// each time it is called rather than when this constructor runs, the item properties, and
		// the length in ticks: 2720 / 20 = 136 seconds.
		super(1,
				(Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("neutrality:racketeering")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2720);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
