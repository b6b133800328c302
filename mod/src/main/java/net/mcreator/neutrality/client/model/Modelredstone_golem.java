/*
 * Builds and draws a large golem with a head, two arms that each end in three fingers, a pelvis
 * carrying the torso, two legs and an empty extra part. It animates the head from the look angles
 * and the arms and legs from the walk parameters. createBodyLayer lays out the part tree, and the
 * constructor keeps handles to its seven root-level children by name. m_6973_ writes f_104203_ and
 * f_104204_ on the head, arms and legs, and m_7695_ draws the seven stored parts.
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

public class Modelredstone_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("neutrality", "modelredstone_golem"), "main");
	public final ModelPart head;
	public final ModelPart hand3;
	public final ModelPart hand1;
	public final ModelPart pelvis;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart redstone_golem_mine_dangeons;

	/**
	 * Stores only the seven parts added directly under the mesh root, looked up by the names
	 * createBodyLayer uses. hand2, hand4, body, the fingers and every _r1 part have no field and
	 * are reached only through these seven.
	 */
	public Modelredstone_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hand3 = root.m_171324_("hand3");
		this.hand1 = root.m_171324_("hand1");
		this.pelvis = root.m_171324_("pelvis");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.redstone_golem_mine_dangeons = root.m_171324_("redstone_golem_mine_dangeons");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is an empty group, and its child head_r1 holds the cube with its own offset and
		// pose. Because of this, the values m_6973_ writes on head carry head_r1's cube with it.
		// Each finger and pelvis follow the same pattern.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, -10.0F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.75F, -10.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// hand3 pivots at (20, -26, 0), and hand4 hangs from it at (11.5, 16, 0) carrying finger4
		// to finger6. hand1, hand2 and finger1 to finger3 mirror this arm at negative x.
		PartDefinition hand3 = partdefinition.m_171599_("hand3", CubeListBuilder.m_171558_().m_171514_(31, 116).m_171488_(0.0F, -8.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(20.0F, -26.0F, 0.0F));

		PartDefinition hand4 = hand3.m_171599_("hand4", CubeListBuilder.m_171558_().m_171514_(83, 118).m_171488_(-6.0F, 0.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(11.5F, 16.0F, 0.0F));

		PartDefinition finger4 = hand4.m_171599_("finger4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, -2.5F));

		// finger4_r1 and finger5_r1 share the pair (145, 80) and a 3 by 10 by 5 size. finger6_r1
		// uses (129, 82) and is 8 high, as is finger3_r1 on the other hand.
		PartDefinition finger4_r1 = finger4.m_171599_("finger4_r1", CubeListBuilder.m_171558_().m_171514_(145, 80).m_171488_(-34.75F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(-33.25F, -11.625F, 1.7813F, 0.0F, -3.1416F, 0.0F));

		PartDefinition finger5 = hand4.m_171599_("finger5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, 3.25F));

		PartDefinition finger5_r1 = finger5.m_171599_("finger5_r1", CubeListBuilder.m_171558_().m_171514_(145, 80).m_171488_(-34.75F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(-33.25F, -10.625F, -3.9688F, 0.0F, -3.1416F, 0.0F));

		PartDefinition finger6 = hand4.m_171599_("finger6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, 22.0F, -2.5F));

		// finger6_r1 and finger1_r1 to finger3_r1 wrap their cube between m_171480_() and
		// m_171555_(false), while finger4_r1 and finger5_r1 do not.
		PartDefinition finger6_r1 = finger6.m_171599_("finger6_r1", CubeListBuilder.m_171558_().m_171514_(129, 82).m_171480_().m_171488_(-30.0F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false), PartPose.m_171423_(-28.5F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		PartDefinition hand1 = partdefinition.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(31, 80).m_171488_(-14.5F, -8.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(-19.5F, -26.0F, 0.0F));

		PartDefinition hand2 = hand1.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(83, 82).m_171488_(-5.5F, -0.25F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(-12.5F, 16.25F, 0.0F));

		PartDefinition finger1 = hand2.m_171599_("finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.75F, -2.5F));

		PartDefinition finger1_r1 = finger1.m_171599_("finger1_r1", CubeListBuilder.m_171558_().m_171514_(145, 80).m_171480_().m_171488_(32.25F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false), PartPose.m_171423_(33.75F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger2 = hand2.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.75F, 3.25F));

		PartDefinition finger2_r1 = finger2.m_171599_("finger2_r1", CubeListBuilder.m_171558_().m_171514_(145, 80).m_171480_().m_171488_(32.25F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false), PartPose.m_171423_(33.75F, -10.625F, -3.9688F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger3 = hand2.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 22.75F, -2.5F));

		PartDefinition finger3_r1 = finger3.m_171599_("finger3_r1", CubeListBuilder.m_171558_().m_171514_(129, 82).m_171480_().m_171488_(27.5F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false), PartPose.m_171423_(29.0F, -11.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// pelvis holds pelvis_r1 and body, and body in turn holds body_r1, so all torso cubes are
		// reached through the pelvis field. pelvis sits at (0, -4, 0), with body set at (0, 0.2,
		// 1.6) from it.
		PartDefinition pelvis_r1 = pelvis.m_171599_("pelvis_r1", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-11.0F, -7.0F, -1.25F, 22.0F, 14.0F, 8.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(132, 16).m_171488_(-8.0F, -20.2F, -1.6F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(0.0F, 0.2F, 1.6F));

		// body_r1 is the 40 by 20 by 32 box, the largest cube in this model, and the only one
		// built with deformation 0.42F instead of -0.08F.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-20.0F, -16.0F, -22.0F, 40.0F, 20.0F, 32.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(0.0F, -22.2F, 4.4F, 1.5708F, 0.0F, 0.0F));

		// Both legs use the same 12 by 20 by 12 cube placed at x 14 and x -14, and differ only in
		// the pair (192, 48) versus (144, 48).
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(192, 48).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(14.0F, 4.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(144, 48).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(-0.08F)), PartPose.m_171419_(-14.0F, 4.0F, 0.0F));

		// redstone_golem_mine_dangeons has no cubes and no children, so drawing it adds no
		// geometry. It still has to exist under this name because the constructor looks it up.
		PartDefinition redstone_golem_mine_dangeons = partdefinition.m_171599_("redstone_golem_mine_dangeons", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first values passed to m_171514_ reach at most 192 and the second values at most
		// 118, both below the two 256 arguments here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		redstone_golem_mine_dangeons.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.hand3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.hand1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
