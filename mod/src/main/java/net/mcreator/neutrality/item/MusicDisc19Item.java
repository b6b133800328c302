/*
 * Record item for neutrality:music_disc_19, built like GuardNightItem but with no tooltip
 * override.
 */
package net.mcreator.neutrality.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc19Item extends RecordItem {
	public MusicDisc19Item() {
		// The supplier resolves the sound only when called; 2, 1660, RARE and m_41487_(1) match
		// the mod's other records.
		super(2, () -> (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neutrality:music_disc_19"))),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1660);
	}
}
