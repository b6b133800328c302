// Stand-in for the host (Forge): client-only extras of an item, such as its own renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
