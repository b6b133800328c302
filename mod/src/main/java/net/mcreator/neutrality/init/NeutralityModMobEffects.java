/*
 * Registers the two custom mob effects under the "neutrality" namespace through a
 * DeferredRegister, which builds each effect only when Forge fires the mob effect registry event.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.potion.NeutralityMobEffect;
import net.mcreator.neutrality.potion.RaideffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModMobEffects {
	/**
	 * Must be declared before the two entries that use it, since static fields initialise in
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "neutrality");
	public static final RegistryObject<MobEffect> NEUTRALITY = REGISTRY.register("neutrality", () -> new NeutralityMobEffect());
	public static final RegistryObject<MobEffect> RAIDEFFECT = REGISTRY.register("raideffect", () -> new RaideffectMobEffect());
}
