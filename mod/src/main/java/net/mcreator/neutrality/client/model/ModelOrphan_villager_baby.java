/*
 * Builds a small humanoid model with head, arms, body and two legs at the root and a nose under
 * head, on a 32 by 32 layer. The constructor looks up the five root parts by the names used in
 * createBodyLayer. m_6973_ turns the head to the view angles and swings the two legs against each
 * other. m_7695_ draws the five root parts in order with the caller's pose, light, overlay and
 * color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelOrphan_villager_baby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("neutrality", "model_orphan_villager_baby"), "main");
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelOrphan_villager_baby(ModelPart root) {
		// These strings must match the root part names in createBodyLayer exactly, including the
		// capitalised LeftLeg and RightLeg.
		this.head = root.m_171324_("head");
		this.arms = root.m_171324_("arms");
		this.body = root.m_171324_("body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// nose is attached under head, so it follows head's pose, including the yaw and pitch set
		// each frame in m_6973_.
		head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// arms holds no boxes itself. Its children arms_r1 and arms_r2 carry the boxes at two
		// fixed tilts (-0.9163 and 0.6545), both measured from the arms offset (0, 13, 0).
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Two 2 by 4 by 2 boxes share texture offset (22, 11) at x origins 2 and -4. The m_171480_
		// and m_171555_(false) calls wrap only the first box.
		arms.m_171599_("arms_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 11).m_171480_()
						.m_171488_(2.0F, -7.5F, -9.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 11).m_171488_(-4.0F, -7.5F, -9.75F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		arms.m_171599_("arms_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-2.0F, -9.75F, 3.5F,
						4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(8, 10)
						.m_171488_(-2.0F, -12.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same argument with opposite signs, so their values are always equal
		// and opposite. Both become 0 when limbSwingAmount is 0. arms and body are never changed
		// here, so they keep their built pose.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Only the five root parts are listed. nose and the two arms children are reached through
		// their parents in the part tree.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
