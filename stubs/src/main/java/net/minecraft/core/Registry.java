// Stand-in for the host (Minecraft): the 1.18 static registries the mod writes to.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122861_ = ResourceKey.m_135788_(new ResourceLocation("rule_test"));

	/**
	 * Throws for every key here, while Minecraft returns the holder of any registered key.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		throw new IllegalStateException("Missing key in " + this + ": " + key);
	}

	public static <V, T extends V> T m_122965_(ResourceKey<Registry<V>> registry, ResourceLocation id, T value) {
		return ForgeRegistry.of(registry).register(id, value);
	}
}
