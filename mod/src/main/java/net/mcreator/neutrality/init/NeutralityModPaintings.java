/*
 * Declares four painting variants in the neutrality namespace through a DeferredRegister, whose
 * suppliers run only once REGISTRY has been registered on an event bus.
 */
package net.mcreator.neutrality.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "neutrality");
	/**
	 * The arguments are width and height in pixels, 16 per block, so illager_paint is 1 by 1
	 * block, bandit 2 by 1 and mystery 3 by 2.
	 */
	public static final RegistryObject<PaintingVariant> ILLAGER_PAINT = REGISTRY.register("illager_paint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BANDIT = REGISTRY.register("bandit", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MYSTERY = REGISTRY.register("mystery", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PILLAGERC_1 = REGISTRY.register("pillagerc_1", () -> new PaintingVariant(16, 16));
}
