/*
 * Defines a one-part entity model: a single box with zero depth, 16 by 16 units, held by a part
 * named "corpus". createBodyLayer builds that mesh on a 32 by 32 layer. The constructor picks
 * corpus out of the baked root by the same name. m_7695_ then draws it with the caller's pose,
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

public class ModelDefining_Team<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("neutrality", "model_defining_team"), "main");
	public final ModelPart corpus;

	public ModelDefining_Team(ModelPart root) {
		// This name must stay identical to the one given to m_171599_ in createBodyLayer, or the
		// two no longer refer to the same part.
		this.corpus = root.m_171324_("corpus");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last size value is 0.0F, so the box is flat, and the pose offset (0, -10, 0) places
		// it above the part's origin.
		partdefinition.m_171599_("corpus",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty and every argument is ignored, so corpus keeps the pose built in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		corpus.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
