/*
 * Defines a larger six-part box model with two legs, two arms, a body and a head, and animates
 * only its limbs. createBodyLayer adds the parts by name as siblings under the root, and the
 * constructor fetches them back by the same names. m_6973_ sets f_104203_ on the legs and arms
 * from limbSwing and limbSwingAmount. m_7695_ draws all six parts with the caller's pose, light,
 * overlay and color. The string names tie the layer to the constructor, so they must stay
 * identical in both places.
 */
package net.mcreator.arkurum.client.model;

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

public class ModelVali<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arkurum", "model_vali"), "main");
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart body;
    public final ModelPart head;

    /**
     * Each string must match a part name added in createBodyLayer. The lookup order here has no
     * effect.
     */
    public ModelVali(ModelPart root) {
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
    }

    /**
     * All six parts hang directly off the root, so no part inherits another's pose. The body and
     * head are each built as a chain of five boxes. The layer is given the sizes 128 and 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The leg boxes mirror each other about their own offsets: this one spans -4..5 and
        // leftleg spans -5..4. They sit at x -6 and 6.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(-4.0F, -1.0F, -3.0F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, 1.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-5.0F, -1.0F, -3.0F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, 1.0F));

        // Both arm boxes span -4..4 around their offsets, which sit at x -15 and 15.
        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -6.0F, 1.0F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -6.0F, 1.0F));

        // The main body box spans x -11..11. Two boxes of width 10 at y -4 cover -21..-11 and
        // 11..21, which puts them flush against either side of it. Two boxes of width 1 at y 18
        // cover 11..12 and -12..-11.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-11.0F, 0.0F, -5.0F, 22.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 22).m_171488_(-21.0F, -4.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 0).m_171488_(11.0F, -4.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 9).m_171488_(11.0F, 18.0F, -5.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 46).m_171488_(-12.0F, 18.0F, -5.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

        // The central head box is a 16-unit cube spanning -8..8 on x and z. The first added pair
        // covers -14..-6 and 6..14, mirrored about x = 0.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 0).m_171488_(-14.0F, -9.0F, -4.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 37).m_171488_(6.0F, -9.0F, -4.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 71).m_171488_(-16.0F, -15.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 85).m_171488_(12.0F, -15.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 1.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The formulas match the smaller model's: the legs get opposite values, and rightarm carries
     * the π shift while leftarm does not. Every value scales with limbSwingAmount, so 0 leaves all
     * four limbs at 0, and body and head are never written.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The arms use limbSwing times 0.6662 while the legs use it unscaled, so arm and leg
        // motion drift apart as limbSwing grows.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

    }

    /**
     * The same arguments go to all six parts, and none is drawn inside another part's transform.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }
}
