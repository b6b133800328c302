// Stand-in for the host (Minecraft): draws a projectile as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
