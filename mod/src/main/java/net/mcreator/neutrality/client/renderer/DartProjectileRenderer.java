/*
 * Draws darts with a Modeldart baked once in the constructor from Modeldart.LAYER_LOCATION; each
 * render asks the buffer source for a render type built from the texture that m_5478_ returns,
 * feeds the model into it, then calls the base renderer.
 */
package net.mcreator.neutrality.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neutrality.client.model.Modeldart;
import net.mcreator.neutrality.entity.DartProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DartProjectileRenderer extends EntityRenderer<DartProjectileEntity> {
	private final Modeldart<DartProjectileEntity> model;

	public DartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldart<>(context.m_174023_(Modeldart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DartProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The four 1s are red, green, blue and alpha, so the texture is drawn untinted; the pose
		// stack is not changed before drawing.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DartProjectileEntity entity) {
		// A fixed path, the same for every dart.
		return new ResourceLocation("neutrality:textures/entities/dart.png");
	}
}
