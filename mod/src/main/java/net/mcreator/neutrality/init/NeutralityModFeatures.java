/*
 * Registers DarkandesiteFeature into Forge's feature registry under the neutrality namespace. The
 * method reference DarkandesiteFeature::feature acts as the supplier, so the feature object is
 * created only when that registry is filled.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.world.features.ores.DarkandesiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeutralityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"neutrality");
	public static final RegistryObject<Feature<?>> DARKANDESITE_FEATURE = REGISTRY.register("darkandesite_feature",
			DarkandesiteFeature::feature);
}
