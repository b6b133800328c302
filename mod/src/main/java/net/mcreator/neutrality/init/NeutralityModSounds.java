/*
 * Declares the mod's custom sound events, each as a registry-backed handle created through the
 * single REGISTRY. Each field queues a name and a supplier on REGISTRY when the class initialises.
 * Forge runs the suppliers when REGISTRY's registration fires, and only after that do the
 * RegistryObject fields resolve to their SoundEvent. The fields share no state other than REGISTRY
 * and do not depend on each other's order.
 */
package net.mcreator.neutrality.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's sound events. Entries exist only once REGISTRY is attached to the mod event bus,
 * and a RegistryObject throws on get() before registration.
 */
public class NeutralityModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or an entry's registry
	 * name and its event location would point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neutrality");

	/**
	 * The supplier runs during registration, not at class load. Registry name and location path
	 * are kept identical, and each needs a matching entry in the mod's sounds.json before it plays
	 * anything.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_19 = REGISTRY.register("music_disc_19", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "music_disc_19")));

	/**
	 * Changing the string changes the sound's id, so sounds.json and anything that plays the sound
	 * by id must change with it. Renaming only the Java constant leaves the id untouched.
	 */
	public static final RegistryObject<SoundEvent> OUTPOST = REGISTRY.register("outpost", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "outpost")));

	public static final RegistryObject<SoundEvent> MANSION_DARKNESS = REGISTRY.register("mansion_darkness", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "mansion_darkness")));

	/**
	 * DeferredRegister throws on a second register call with a name already used. A duplicated
	 * string here would make the class fail to initialise.
	 */
	public static final RegistryObject<SoundEvent> FREEDOOM = REGISTRY.register("freedoom", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "freedoom")));

	/**
	 * DD's id is the two-letter string itself, so sounds.json has to key the entry by that exact
	 * string.
	 */
	public static final RegistryObject<SoundEvent> DD = REGISTRY.register("dd", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "dd")));

	public static final RegistryObject<SoundEvent> BOSS_DARK_LIGHT = REGISTRY.register("boss_dark_light", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "boss_dark_light")));

	public static final RegistryObject<SoundEvent> GUARD_NIGHT = REGISTRY.register("guard_night", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "guard_night")));

	public static final RegistryObject<SoundEvent> RACKETEERING = REGISTRY.register("racketeering", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "racketeering")));

	/**
	 * The four redstone golem sounds, like the three dart golem sounds below, are separate events.
	 * Each needs its own sounds.json entry, even where they share audio.
	 */
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_STEP = REGISTRY.register("redstone_golem_step", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "redstone_golem_step")));

	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_DEATH = REGISTRY.register("redstone_golem_death", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "redstone_golem_death")));

	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_IDLE = REGISTRY.register("redstone_golem_idle", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "redstone_golem_idle")));

	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_HURT = REGISTRY.register("redstone_golem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "redstone_golem_hurt")));

	public static final RegistryObject<SoundEvent> SOUND_FROM_THE_DUNGEON = REGISTRY.register("sound_from_the_dungeon", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "sound_from_the_dungeon")));

	public static final RegistryObject<SoundEvent> DART_GOLEM_DEATH = REGISTRY.register("dart_golem_death", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "dart_golem_death")));

	public static final RegistryObject<SoundEvent> DART_GOLEM_HURT = REGISTRY.register("dart_golem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "dart_golem_hurt")));

	public static final RegistryObject<SoundEvent> DART_GOLEM_IDLE = REGISTRY.register("dart_golem_idle", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "dart_golem_idle")));

	/**
	 * Like every entry here, this one is a plain field with no link to an owner. Whatever plays it
	 * refers to the constant or to its id.
	 */
	public static final RegistryObject<SoundEvent> CAMP = REGISTRY.register("camp", () -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "camp")));

	/**
	 * Longer entries wrap the supplier onto a second line. The call has the same shape as the
	 * one-line entries, with the name and the path still identical.
	 */
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_FUNCTION_SPAWN_MINE = REGISTRY.register("redstone_golem_function_spawn_mine",
			() -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "redstone_golem_function_spawn_mine")));

	/**
	 * A new sound is added by repeating this pattern with a fresh string. It is usable only after
	 * REGISTRY's registration event has fired.
	 */
	public static final RegistryObject<SoundEvent> REDSTONE_GOLEM_ELECTRIC_ATTACK = REGISTRY.register("redstone_golem_electric_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("neutrality", "redstone_golem_electric_attack")));
}
