/*
 * Registers the mod's world-generation features with Forge under the "neutrality" namespace, so
 * each becomes a registry id such as neutrality:platinum_ore. Every entry hands over a static
 * factory reference rather than a built object. Forge calls that factory only when the feature
 * registry event fires, and the RegistryObject field then resolves to the created feature. Nothing
 * in the class runs generation itself; code elsewhere looks features up by these ids or reads them
 * through the fields.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.world.features.Campfirecamp1Feature;
import net.mcreator.neutrality.world.features.Campfirecamp2Feature;
import net.mcreator.neutrality.world.features.Campfirecamp3Feature;
import net.mcreator.neutrality.world.features.Campfirecamp4Feature;
import net.mcreator.neutrality.world.features.Campfirecamp5Feature;
import net.mcreator.neutrality.world.features.Campfirecamp6Feature;
import net.mcreator.neutrality.world.features.Campfirecamp7Feature;
import net.mcreator.neutrality.world.features.Campfirecamp8Feature;
import net.mcreator.neutrality.world.features.Caravan1Feature;
import net.mcreator.neutrality.world.features.Caravan2Feature;
import net.mcreator.neutrality.world.features.Caravan3Feature;
import net.mcreator.neutrality.world.features.Caravan4Feature;
import net.mcreator.neutrality.world.features.IllusorhouseFeature;
import net.mcreator.neutrality.world.features.S2Feature;
import net.mcreator.neutrality.world.features.S3Feature;
import net.mcreator.neutrality.world.features.ores.DarkandesiteFeature;
import net.mcreator.neutrality.world.features.ores.PlatinumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeutralityModFeatures {
	/**
	 * Deferred register for the vanilla feature registry. None of the entries below exist until
	 * this register has been attached to the mod event bus. Before the registry event runs,
	 * calling get on any field fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "neutrality");
	/**
	 * The id and the supplying class differ here: the brown_slate id is backed by
	 * DarkandesiteFeature::feature. Anything that refers to neutrality:brown_slate gets whatever
	 * that factory builds.
	 */
	public static final RegistryObject<Feature<?>> BROWN_SLATE = REGISTRY.register("brown_slate", DarkandesiteFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumoreFeature::feature);
	public static final RegistryObject<Feature<?>> S_2 = REGISTRY.register("s_2", S2Feature::feature);
	public static final RegistryObject<Feature<?>> S_3 = REGISTRY.register("s_3", S3Feature::feature);
	/**
	 * Each id must be unique within this register, or registering it again throws. The order of
	 * calls, which puts camp 5 before camp 1, only sets insertion order and does not change lookup
	 * by id.
	 */
	public static final RegistryObject<Feature<?>> CAMPFIRE_CAMP_5 = REGISTRY.register("campfire_camp_5", Campfirecamp5Feature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE_CAMP_1 = REGISTRY.register("campfire_camp_1", Campfirecamp1Feature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE_CAMP_2 = REGISTRY.register("campfire_camp_2", Campfirecamp2Feature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE_CAMP_3 = REGISTRY.register("campfire_camp_3", Campfirecamp3Feature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE_CAMP_4 = REGISTRY.register("campfire_camp_4", Campfirecamp4Feature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE_CAMP_6 = REGISTRY.register("campfire_camp_6", Campfirecamp6Feature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE_CAMP_7 = REGISTRY.register("campfire_camp_7", Campfirecamp7Feature::feature);
	public static final RegistryObject<Feature<?>> CAMPFIRE_CAMP_8 = REGISTRY.register("campfire_camp_8", Campfirecamp8Feature::feature);
	public static final RegistryObject<Feature<?>> CARAVAN_1 = REGISTRY.register("caravan_1", Caravan1Feature::feature);
	public static final RegistryObject<Feature<?>> CARAVAN_2 = REGISTRY.register("caravan_2", Caravan2Feature::feature);
	public static final RegistryObject<Feature<?>> CARAVAN_3 = REGISTRY.register("caravan_3", Caravan3Feature::feature);
	public static final RegistryObject<Feature<?>> CARAVAN_4 = REGISTRY.register("caravan_4", Caravan4Feature::feature);
	/**
	 * Renaming an id string breaks every lookup by that id, while the Java field name can change
	 * freely.
	 */
	public static final RegistryObject<Feature<?>> ILLUSOR_HOUSE = REGISTRY.register("illusor_house", IllusorhouseFeature::feature);
}
