/*
 * Builds and draws a fixed-pose entity model made of five top-level parts and their children,
 * under the layer identified by LAYER_LOCATION. createBodyLayer assembles the part tree and
 * returns it with a 128 by 128 texture size. The constructor then receives a root built from that
 * tree and picks out the five top-level parts by the same name strings, so renaming a part in one
 * place needs the same change in the other. The render method draws those five parts in turn, and
 * the animation hook is empty, so nothing here moves any part away from the pose set at build
 * time.
 */
package net.mcreator.hardcorereborn.client.model;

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

/**
 * Generic over any Entity type, because none of the methods read anything from the entity.
 */
public class Modelgodness<T extends Entity> extends EntityModel<T> {

    /**
     * Namespace "hardcore_reborn", path "modelgodness", layer "main"; whatever root is later
     * passed to the constructor must contain the five top-level names looked up there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hardcore_reborn", "modelgodness"), "main");
    public final ModelPart Torso;
    public final ModelPart Cabea;
    public final ModelPart BracoE;
    public final ModelPart BracoD;
    public final ModelPart bb_main;

    /**
     * Each lookup string must match a name given to a direct child of the root in createBodyLayer;
     * the nested parts (cube_r1 to cube_r19 and Cabelo) are reached only through these five
     * parents.
     */
    public Modelgodness(ModelPart root) {
        this.Torso = root.m_171324_("Torso");
        this.Cabea = root.m_171324_("Cabea");
        this.BracoE = root.m_171324_("BracoE");
        this.BracoD = root.m_171324_("BracoD");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Parts added to another part's definition, rather than to the root, are positioned in that
     * parent's frame and follow its pose. Three-value poses only offset a part. Six-value poses
     * also rotate it, with the last three values being angles in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Torso and bb_main both sit at offset (0, 24, 0), so their cube coordinates share one
        // frame; a cube starting at y -28 with height 11 therefore spans from -28 to -17 in that
        // frame.
        PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -28.0F, -4.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 37).m_171488_(-5.0F, -29.0F, -4.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 55).m_171488_(-2.0F, -32.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-5.0F, -17.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // 1.0908 radians is about 62.5 degrees about the x axis. Because this child hangs off
        // Torso, its pivot (-0.5, -26, -1.5) is measured from Torso's offset, not from the root.
        Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.5F, -3.0F, -3.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -26.0F, -1.5F, 1.0908F, 0.0F, 0.0F));

        // Cabea is tilted 0.2182 radians (about 12.5 degrees) about x, and every child below it,
        // Cabelo included, inherits that tilt.
        PartDefinition Cabea = partdefinition.m_171599_("Cabea", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.5F, -3.3596F, -2.4511F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-2.5F, -3.3596F, -2.5511F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.6404F, -2.4489F, 0.2182F, 0.0F, 0.0F));

        Cabea.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 21).m_171488_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1404F, 0.9489F, -0.1309F, 0.0F, 0.0F));

        Cabea.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -2.1F, 0.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1404F, -2.0511F, -0.6981F, 0.0F, 0.0F));

        // Cabelo's offset cancels most of Cabea's pivot: -0.5 + 0.5 = 0, -10.6404 + 34.6404 = 24
        // and -2.4489 + 1.4489 = -1. Apart from Cabea's tilt, this places its cubes (around y -38)
        // in nearly the same frame as Torso's.
        PartDefinition Cabelo = Cabea.m_171599_("Cabelo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -38.0F, 3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 25).m_171488_(-2.0F, -35.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 7).m_171488_(-3.0F, -38.3F, -4.4F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 34.6404F, 1.4489F));

        // Both cube_r4 and cube_r5 hold two cubes 5 units apart in x (-0.4 and 4.4, then -0.5 and
        // 4.5) around the same pivot (-3.2, -37.5, 0). They differ only in their x rotation, -0.48
        // against -0.3054.
        Cabelo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-0.4F, 1.1F, -2.6F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 54).m_171488_(4.4F, 1.1F, -2.6F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -37.5F, 0.0F, -0.48F, 0.0F, 0.0F));

        Cabelo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-0.5F, -0.1F, -2.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 55).m_171488_(4.5F, -0.1F, -2.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -37.5F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // cube_r6 and cube_r7 lean in opposite directions about z, at +0.1745 and -0.1745 radians
        // (about 10 degrees each).
        Cabelo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-0.1F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -34.5F, -2.5F, 0.0F, 0.0F, 0.1745F));

        Cabelo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-0.9F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -34.5F, -2.5F, 0.0F, 0.0F, -0.1745F));

        // BracoE has no cubes of its own and only serves as the pivot its children rotate around;
        // cube_r8 and cube_r9 have zero offset, so they turn about exactly this point.
        PartDefinition BracoE = partdefinition.m_171599_("BracoE", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0024F, 1.679F, -3.3657F));

        BracoE.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-3.8F, -5.2F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.909F, 0.7098F, -0.536F));

        BracoE.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(0.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7731F, 0.6581F, 0.3758F));

        BracoE.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5877F, 0.5586F, -2.7754F, -2.4153F, 0.6581F, 0.3758F));

        BracoE.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(5.4423F, -0.6889F, -1.4753F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5524F, -1.4441F, 1.0539F, -2.5462F, 0.6581F, 0.3758F));

        BracoE.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-0.5577F, -2.4889F, -1.7753F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5524F, -1.4441F, 1.0539F, -2.2495F, 0.6581F, 0.3758F));

        BracoE.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-7.0819F, -1.4227F, -1.0453F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2524F, -1.2441F, 1.4539F, -0.4078F, 0.2213F, 0.6007F));

        // BracoD mirrors BracoE across x = -0.5: the pivots 11.0024 and -12.0024 average to -0.5,
        // and each child flips the sign of its x offset and of its y and z rotations (for example
        // cube_r10's 3.5877 becomes -3.5877 in cube_r16).
        PartDefinition BracoD = partdefinition.m_171599_("BracoD", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0024F, 1.679F, -3.3657F));

        BracoD.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.2F, -5.2F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.909F, -0.7098F, 0.536F));

        BracoD.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.5F, -6.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7731F, -0.6581F, -0.3758F));

        BracoD.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5877F, 0.5586F, -2.7754F, -2.4153F, -0.6581F, -0.3758F));

        BracoD.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-9.4423F, -0.6889F, -1.4753F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5524F, -1.4441F, 1.0539F, -2.5462F, -0.6581F, -0.3758F));

        BracoD.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-6.4423F, -2.4889F, -1.7753F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5524F, -1.4441F, 1.0539F, -2.2495F, -0.6581F, -0.3758F));

        BracoD.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(0.0819F, -1.4227F, -1.0453F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2524F, -1.2441F, 1.4539F, -0.4078F, -0.2213F, -0.6007F));

        // bb_main has no children and no rotation, so its two cubes are drawn exactly at the
        // coordinates given, in the same frame as Torso.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-4.0F, -12.0F, -4.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -6.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The mesh is returned with a 128 by 128 texture size. Every cube's first pair of values
        // above (such as 60, 51) is measured against that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The method body is empty, so no part is moved per frame and the pose from createBodyLayer is
     * what gets drawn.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only the five top-level parts are drawn directly; their nested children are drawn through
     * them, so a part added under the root would also need a field, a lookup and a line here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Cabea.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BracoE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BracoD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
