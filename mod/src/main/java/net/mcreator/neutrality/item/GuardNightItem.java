/*
 * Record item whose sound is resolved by key through the Forge sound registry; its tooltip
 * override only defers to RecordItem.
 */
package net.mcreator.neutrality.item;

import java.util.List;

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

public class GuardNightItem extends RecordItem {
	public GuardNightItem() {
		// The supplier looks up neutrality:guard_night each time it is called, so the sound only
		// has to be registered by then. The ints 2 and 1660, RARE and m_41487_(1) match the other
		// records here.
		super(2, () -> (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:guard_night"))),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1660);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
