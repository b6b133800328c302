/*
 * Builds and animates a large four-legged model. createBodyLayer defines body, neck and four legs
 * at the root, hangs head under neck, and hangs mouth and horns under head, all on a 192 by 192
 * layer. The constructor keeps the six root parts in fields by name. m_6973_ changes only the
 * f_104203_ of the four legs, based on the walk inputs. m_7695_ draws the six root parts in a
 * fixed order, sharing one pose stack and one set of color values.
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

public class ModelDestroyer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("neutrality", "model_destroyer"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public ModelDestroyer(ModelPart root) {
		// Each string must match a root part name in createBodyLayer. head, mouth and horns get no
		// field, so code here can reach them only through the neck part tree.
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is built from three boxes. The last two share texture offset (0, 136), and the
		// m_171480_ and m_171555_(false) calls wrap only the third. Its pose tilts all three
		// together by 1.5708, which is π/2 to four places.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-14.0F, -25.0F, -6.0F, 21.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 136)
						.m_171488_(-12.0F, -7.0F, -4.0F, 18.0F, 19.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 136)
						.m_171480_().m_171488_(-13.0F, 11.0F, -4.0F, 20.0F, 20.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, -11.0F, 0.0F, 10.0F, 10.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -20.0F));

		// head is added to neck rather than to the root, so it is positioned by neck's pose. Its
		// own offset (0, -8, 10) is measured from neck.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-16.0F, -16.0F, -24.0F, 24.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, 3.0F, -28.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 10.0F));

		// mouth is given no boxes. It only anchors mouth_r1 at offset (0, 13, 0) from head, and
		// mouth_r1 carries the box with its own small tilt of 0.1309.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		mouth.m_171599_("mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-16.0F, -18.0F, -23.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Both horn boxes sit in one part and share a single pose with a tilt of 1.0472, so they
		// can only move together.
		head.m_171599_("horns",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(-13.0F, -27.6603F, 6.0F, 2.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 13)
						.m_171488_(13.0F, -29.6603F, 5.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.0F, -9.0F, 1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(144, 0)
						.m_171488_(-8.5F, -25.0F, 2.0F, 12.0F, 55.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -6.0F, 22.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(144, 0).m_171480_()
						.m_171488_(-3.0F, -25.0F, 2.0F, 12.0F, 55.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, -6.0F, 22.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(96, 0)
						.m_171488_(-16.5F, -29.0F, -14.0F, 12.0F, 55.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));

		// leg3 has the same pose offset and texture offset as leg2. It differs only in its box x
		// origin (5 against -16.5) and in the m_171480_ and m_171555_(false) calls around its box.
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_()
						.m_171488_(5.0F, -29.0F, -14.0F, 12.0F, 55.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, -2.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leg0's argument equals leg1's plus Math.PI, and both results are scaled by
		// limbSwingAmount. A limbSwingAmount of 0 therefore sets both legs to 0 whatever limbSwing
		// is.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg2 and leg3 use limbSwing times 1.0 rather than 0.6662, and differ only in sign, so
		// they always get opposite values. For example, if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, leg2 gets 0.4 and leg3 gets -0.4.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Light, overlay and the four color values are passed unchanged to every part. The order
		// follows the field list.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
