/*
 * Builds and animates a six-part box model, with the body, two legs, two hands and a head.
 * createBodyLayer adds each part by name under one shared root, and the constructor reads those
 * same six names back into final fields. m_6973_ writes f_104203_ on the four limbs from the walk
 * inputs. m_7695_ then draws every part with the arguments it is given. A name added or renamed in
 * one of these places has to change in the other as well.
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

public class ModelHyxigel_Little_Monster<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arkurum", "model_hyxigel_little_monster"), "main");
    public final ModelPart body;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart lefthand;
    public final ModelPart righthand;
    public final ModelPart head;

    /**
     * The six names match those added in createBodyLayer one for one, so keep both lists in step
     * when a part is added or renamed.
     */
    public ModelHyxigel_Little_Monster(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.lefthand = root.m_171324_("lefthand");
        this.righthand = root.m_171324_("righthand");
        this.head = root.m_171324_("head");
    }

    /**
     * Every part is added directly to the root, so the parts are siblings and a rotation on one
     * hand or leg carries no other part with it. Only the head is a chain of several boxes. The
     * final call gives the layer the sizes 128 and 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, 0.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -3.0F, 0.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, 0.0F));

        partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -6.0F, 0.0F));

        // The head's six extra boxes come in mirrored pairs about x = 0. Starts of -10 and 4 with
        // extent 6 cover -10..-4 and 4..10. Starts of -12 and 9 with extent 3 cover -12..-9 and
        // 9..12. Starts of -13 and 11 with extent 2 cover -13..-11 and 11..13. Each pair sits
        // higher than the one before it, at y -13, -16 and -18.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 50).m_171488_(-10.0F, -13.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 0).m_171488_(4.0F, -13.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 6).m_171488_(-12.0F, -16.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(9.0F, -16.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 6).m_171488_(-13.0F, -18.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 24).m_171488_(11.0F, -18.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -11.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the two hands and two legs are written here, so body and head keep whatever f_104203_
     * they already hold. Each of the four values is multiplied by limbSwingAmount, so a
     * limbSwingAmount of 0 sets all four to 0. ageInTicks, netHeadYaw and headPitch are not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // The hands use limbSwing scaled by 0.6662 while the legs use it unscaled, so hands and
        // legs do not keep a fixed phase with each other. righthand adds π to the lefthand
        // argument, which shifts it by that phase.
        this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // This is the rightleg expression times -1, so leftleg always equals minus rightleg for
        // the same inputs. The literal 1F factors change nothing.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

    }

    /**
     * All six parts get identical arguments. Because they are siblings, none is drawn inside
     * another part's transform.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }
}
