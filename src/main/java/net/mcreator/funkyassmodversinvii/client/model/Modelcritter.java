/*
 * Builds, poses and draws a six-part jointed entity model. createBodyLayer builds the mesh tree on
 * a 64 by 64 texture; the constructor takes the six root parts out of the baked tree by name,
 * m_6973_ rewrites some of their rotations on every call from movement and look values, and
 * m_7695_ draws them. The names used in createBodyLayer and in the constructor have to match,
 * because each part is looked up by its string.
 */
package net.mcreator.funkyassmodversinvii.client.model;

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

public class Modelcritter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fm_all_in_one", "modelcritter"), "main");
	/**
	 * Root parts, each set once in the constructor; the children cube_r1 to cube_r11 are reached
	 * only through these parents, so they need no fields of their own.
	 */
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	public Modelcritter(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * A child's pose is relative to its parent, so the offsets add while the parent is unrotated:
	 * torso sits at (0, 11, -1) and cube_r1 at (0, 13, 1), which puts cube_r1's pivot at (0, 24,
	 * 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -5.0F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 19).m_171488_(-4.75F, -15.5F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 39)
						.m_171488_(-2.25F, -17.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 19)
						.m_171488_(-5.25F, -17.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 27)
						.m_171488_(-2.25F, -18.5F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 33)
						.m_171488_(-5.25F, -18.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 23)
						.m_171488_(-1.75F, -15.5F, -5.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 9.0F, 4.5F, 0.3622F, -0.7519F, -0.2533F));

		// cube_r2 and cube_r3 share the offset (-0.5, 9, 4.5), so both pivot at (-0.5, 20, 3.5),
		// but only cube_r2 adds rotation in all three slots.
		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, -19.0F, -4.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 9.0F, 4.5F, 0.2618F, 0.0F, 0.0F));

		// The head root has an empty cube list and only carries a pivot; its visible pieces
		// cube_r4 and cube_r5 pivot at (0, 3, -4) plus (0, 19, 4), which is (0, 22, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-13.0F, -32.25F, -6.25F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.5F, -27.25F, -11.25F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-13.0F, -32.25F, 5.75F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 4.0F, 3.098F, 0.0F, 3.1416F));

		// Both leg roots sit at (0, 11, 0) with identical children, except that the right leg's
		// children are offset by -5 in their first slot; the 0.0873F and -0.0873F values tilt the
		// two pieces of each leg opposite ways.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		leftleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.5F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(1.0F, -13.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		rightleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.5F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 13.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(1.0F, -13.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 13.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The arms share one cube list; the right arm's pose puts 3.1416F (π) in its middle
		// rotation slot to turn those shapes half a turn, while the left arm has no rotation.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, 6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.5F, 13.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.5F, 13.0F, 1.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.5F, 13.0F, -1.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		rightarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(9.0F, -20.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 22.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, 6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.5F, 13.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.5F, 13.0F, 1.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.5F, 13.0F, -1.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, -2.0F));

		// Under the unrotated left arm at (4, 2, -2), the offset (-4, 22, 2) puts cube_r11's pivot
		// at (0, 24, 0).
		leftarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(9.0F, -20.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 22.0F, 2.0F, 0.0F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six roots in a fixed order with the same light, overlay and colour arguments; each
	 * part draws its own children, so leaving a root out here would hide its whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
	 * becomes about 1.5708. The torso is never written here, and neither is the right arm's half
	 * turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument with factors 1.0F and -1.0F, so leftleg's value is
		// always the negative of rightleg's, and a limbSwingAmount of 0 makes both 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the rate 0.6662 against the legs' 1.0, and the right arm's argument is
		// shifted by π from the left arm's: at limbSwing 0 the right arm gets Mth.m_14089_(π) and
		// the left arm Mth.m_14089_(0), each scaled by limbSwingAmount.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
