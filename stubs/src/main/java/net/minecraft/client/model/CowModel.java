// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** Built from the baked cow layer; nothing is drawn or posed here, so it keeps no parts. */
public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {
	}

	/** The cow layer (createBodyLayer): an empty mesh in the stand-in. */
	public static LayerDefinition m_170516_() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
