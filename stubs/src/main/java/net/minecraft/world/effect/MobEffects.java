// Stand-in for the host (Minecraft): the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = vanilla("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = vanilla("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = vanilla("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = vanilla("health_boost", MobEffectCategory.BENEFICIAL);

	/**
	 * Gives every effect color 0 and registers only those listed here, unlike Minecraft, where
	 * each effect has its own color.
	 */
	private static MobEffect vanilla(String id, MobEffectCategory category) {
		return ForgeRegistry.of(ForgeRegistries.Keys.MOB_EFFECTS).register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
