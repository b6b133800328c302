/*
 * Builds and draws a golem mesh made of a walled body with a nested cluster of thin dart cubes,
 * plus two separate legs, and moves the legs from the walk parameters. createBodyLayer describes
 * the part tree and returns it as a LayerDefinition. The constructor receives the built root
 * ModelPart and keeps handles to its three top-level children by name. m_6973_ writes only leg
 * fields, and m_7695_ draws the three stored parts.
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

public class Modeldart_golem<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("neutrality", "modeldart_golem"), "main");
    public final ModelPart dart_golem_body;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each string here matches a name that createBodyLayer gives to a part added directly under
     * the mesh root, so renaming one side alone breaks the pairing. The darts group and its cube_r
     * parts get no field and stay reachable only through dart_golem_body.
     */
    public Modeldart_golem(ModelPart root) {
        this.dart_golem_body = root.m_171324_("dart_golem_body");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Adds seven cubes to dart_golem_body, an empty darts group under it, thirteen cube_r parts
     * under darts holding fifteen thin cubes, and two single-cube legs at root level.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first cube is an 18 by 2 by 16 base. The next four are 15-high walls on it: two 18
        // wide at z -8 and z 6, and two 12 deep at x -9 and x 7. A 4 by 4 by 9 box then reaches
        // out to z -17, and a 14 by 2 by 12 slab fits inside the walls.
        PartDefinition dart_golem_body = partdefinition.m_171599_("dart_golem_body", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-9.0F, -1.0F, -8.0F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 45).m_171488_(-9.0F, -16.0F, -8.0F, 18.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-9.0F, -16.0F, 6.0F, 18.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 18).m_171488_(-9.0F, -16.0F, -6.0F, 2.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(7.0F, -16.0F, -6.0F, 2.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-2.0F, -10.0F, -17.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 81).m_171488_(-7.0F, -6.0F, -6.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        // darts carries no cubes itself and only sets a shared origin of (1, -10, 0) relative to
        // dart_golem_body, so changing this pose moves all thirteen cube_r children together.
        PartDefinition darts = dart_golem_body.m_171599_("darts", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -10.0F, 0.0F));

        // Every dart cube below uses the same pair (0, 97) and the same 1 by 16 by 1 size, so the
        // darts differ only by their offsets and by the pose of their cube_r part. cube_r1 to
        // cube_r7 sit at (-2, 0, 1) or (2, 0, 1), and cube_r8 to cube_r13 sit at the darts origin.
        PartDefinition cube_r1 = darts.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(2.0F, -13.0F, 2.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 2.7489F, 0.2618F, -3.1416F));

        // cube_r2 and cube_r10 each hold two darts under one pose, so each pair turns as a unit.
        PartDefinition cube_r2 = darts.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-5.0F, -13.0F, -2.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 97).m_171488_(-5.0F, -13.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 1.4266F, -1.2624F, -1.4333F));

        PartDefinition cube_r3 = darts.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-3.0F, -13.0F, 2.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 1.4897F, -1.0021F, -1.5024F));

        PartDefinition cube_r4 = darts.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(4.0F, -13.0F, 2.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 3.0837F, 0.2555F, 2.916F));

        PartDefinition cube_r5 = darts.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(0.0F, -13.0F, -1.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.0462F, 0.6877F, 2.6295F));

        PartDefinition cube_r6 = darts.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(2.0F, -13.0F, -2.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.06F, -0.4433F, 2.5338F));

        PartDefinition cube_r7 = darts.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(2.0F, -13.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.1241F, 0.2482F, 2.6913F));

        PartDefinition cube_r8 = darts.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(2.0F, -13.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1304F, -0.0114F, 0.4356F));

        PartDefinition cube_r9 = darts.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -13.0F, 1.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r10 = darts.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-5.0F, -13.0F, 2.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 97).m_171488_(2.0F, -13.0F, 2.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r11 = darts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-0.25F, -12.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3819F, 0.4891F, 0.9254F));

        PartDefinition cube_r12 = darts.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(4.0F, -13.0F, 2.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        PartDefinition cube_r13 = darts.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(0.0F, -12.0F, 6.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2348F, 0.7279F, -0.1578F));

        // The legs are root-level siblings of the body rather than its children, so the values
        // m_6973_ writes to them leave the body untouched. left_leg's cube spans x 0 to 5 from a
        // pivot at x -6, and right_leg's cube spans x -3 to 2 from a pivot at x 4.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

        // The first values passed to m_171514_ above reach at most 106 and the second values at
        // most 97, both below the two 128 arguments here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        dart_golem_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
