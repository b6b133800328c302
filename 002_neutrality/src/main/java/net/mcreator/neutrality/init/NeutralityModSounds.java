/*
 * Declares the mod's sound events as deferred entries under the neutrality namespace. The entries
 * are created only once REGISTRY is attached to the mod event bus, and each RegistryObject
 * resolves only after that registration has run.
 */
package net.mcreator.neutrality.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neutrality");
	/**
	 * The registry name and the SoundEvent's ResourceLocation use the same path, so this sound is
	 * identified as neutrality:music_disc_19. It must have a matching entry in the mod's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_19 = REGISTRY.register("music_disc_19", () -> new SoundEvent(new ResourceLocation("neutrality", "music_disc_19")));
	public static final RegistryObject<SoundEvent> SOUND_FROM_THE_DUNGEON = REGISTRY.register("sound_from_the_dungeon",
			() -> new SoundEvent(new ResourceLocation("neutrality", "sound_from_the_dungeon")));
	public static final RegistryObject<SoundEvent> OUTPOST = REGISTRY.register("outpost", () -> new SoundEvent(new ResourceLocation("neutrality", "outpost")));
	public static final RegistryObject<SoundEvent> MANSION_DARKNESS = REGISTRY.register("mansion_darkness", () -> new SoundEvent(new ResourceLocation("neutrality", "mansion_darkness")));
	public static final RegistryObject<SoundEvent> FREEDOOM = REGISTRY.register("freedoom", () -> new SoundEvent(new ResourceLocation("neutrality", "freedoom")));
	/**
	 * DD follows the same pattern as the others, using the path dd under the neutrality namespace.
	 */
	public static final RegistryObject<SoundEvent> DD = REGISTRY.register("dd", () -> new SoundEvent(new ResourceLocation("neutrality", "dd")));
	public static final RegistryObject<SoundEvent> BOSS_DARK_LIGHT = REGISTRY.register("boss_dark_light", () -> new SoundEvent(new ResourceLocation("neutrality", "boss_dark_light")));
}
