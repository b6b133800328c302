/*
 * Adds one painting variant, neutrality:pillagerc_1, to the painting registry through a deferred
 * register.
 */
package net.mcreator.neutrality.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "neutrality");
	/**
	 * Width and height are in pixels, and 16 by 16 is one block square.
	 */
	public static final RegistryObject<PaintingVariant> PILLAGERC_1 = REGISTRY.register("pillagerc_1", () -> new PaintingVariant(16, 16));
}
