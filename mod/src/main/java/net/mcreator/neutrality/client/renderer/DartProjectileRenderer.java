package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.entity.DartProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DartProjectileRenderer extends EntityRenderer<DartProjectileEntity> {
	public DartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DartProjectileEntity entity) {
		return new ResourceLocation("neutrality:textures/entities/dart.png");
	}
}
