/*
 * Draws a six-part humanoid entity model and animates its limbs and head from walk and look
 * values. createBodyLayer builds the mesh and the 64x64 texture layout, and the constructor then
 * pulls each part out of the baked root by name. The renderer calls setupAnim to write rotations
 * into the parts for the frame, then calls the render method to draw them with the same pose stack
 * and colour.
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

public class Modelvoid_trader_Converted_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("neutrality", "modelvoid_trader_converted_converted"), "main");
	/**
	 * Each part is fetched once in the constructor; setupAnim rotates all of them except Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelvoid_trader_Converted_Converted(ModelPart root) {
		// These keys must match the names registered in createBodyLayer exactly, so renaming a
		// part there means renaming it here too.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part gets a texture offset, then a box origin and size, then a pivot position from
	 * PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has two 8x8x8 boxes, each shrunk by 0.5 on every side; the second sits one unit
		// lower and takes its texture from row 16.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)).m_171514_(0, 16).m_171488_(-4.0F, -4.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -9.75F, 0.0F));

		// The body pairs an 8x12x4 torso with a larger 10x16x5 box starting at z=2, behind the
		// torso.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-5.0F, 6.0F, 2.0F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// All four limbs read the texture at (56, 0), so they share one strip; arms are 21 units
		// long and legs 22.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, 4.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -2.0F, 0.0F));
		// These texture dimensions must match the image the renderer binds, or the UV offsets
		// above land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch)  {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use a frequency of 1.0 instead of 0.6662 and opposite signs (-1 here, +1 for
		// the right leg), so they move against each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
