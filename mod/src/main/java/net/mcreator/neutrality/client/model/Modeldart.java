/*
 * Defines a static model made of one long box. An empty "dart" anchor at offset (0, 24, -5)
 * carries that box in its child cube_r1, on a 64 by 64 layer. The constructor fetches dart by
 * name. m_6973_ leaves everything at its built pose. m_7695_ draws dart with the caller's pose,
 * light, overlay and color.
 */
package net.mcreator.neutrality.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("neutrality", "modeldart"), "main");
	public final ModelPart dart;

	public Modeldart(ModelPart root) {
		// The name must match the one passed to m_171599_ in createBodyLayer.
		this.dart = root.m_171324_("dart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// dart carries no boxes of its own and serves only to position cube_r1.
		PartDefinition dart = partdefinition.m_171599_("dart", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		// The box measures 1 by 1 by 16, with the 16 in the third size value. The child adds no
		// offset, only two angles of 1.5708 (π/2 to four places), which turn the box relative to
		// dart.
		dart.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty and every argument is ignored, so the dart never changes pose between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		dart.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
