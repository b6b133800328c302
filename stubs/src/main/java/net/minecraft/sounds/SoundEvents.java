// Stand-in for the host (Minecraft): the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only registers eleven sound ids; unlike Minecraft, it has no field for each sound.
 */
public class SoundEvents {
	static {
		for (String id : new String[]{"ambient.crimson_forest.additions", "entity.enderman.scream", "entity.enderman.teleport", "entity.pillager.ambient", "entity.pillager.death",
				"entity.pillager.hurt", "entity.vindicator.ambient", "entity.vindicator.death", "entity.vindicator.hurt", "item.armor.equip_iron", "item.armor.equip_leather"})
			ForgeRegistry.of(ForgeRegistries.Keys.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
