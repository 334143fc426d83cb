// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		hat = root.m_171324_("hat");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	public static MeshDefinition createMesh(CubeDeformation d, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(-4, -8, -4, 8, 8, 8, d), PartPose.m_171419_(0, y, 0));
		root.m_171599_("hat", box(-4, -8, -4, 8, 8, 8, new CubeDeformation(d.grow + 0.5f)), PartPose.m_171419_(0, y, 0));
		root.m_171599_("body", box(-4, 0, -2, 8, 12, 4, d), PartPose.m_171419_(0, y, 0));
		root.m_171599_("right_arm", box(-3, -2, -2, 4, 12, 4, d), PartPose.m_171419_(-5, y + 2, 0));
		root.m_171599_("left_arm", box(-1, -2, -2, 4, 12, 4, d), PartPose.m_171419_(5, y + 2, 0));
		// Minecraft places the legs at x ±1.9, not ±2.
		root.m_171599_("right_leg", box(-2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(-2, y + 12, 0));
		root.m_171599_("left_leg", box(-2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(2, y + 12, 0));
		return mesh;
	}

	private static CubeListBuilder box(float x, float y, float z, float w, float h, float dp, CubeDeformation d) {
		return CubeListBuilder.m_171558_().m_171488_(x, y, z, w, h, dp, d);
	}

	@Override
	public void m_6973_(T e, float swing, float swingAmount, float age, float headYaw, float headPitch) {
		head.f_104204_ = hat.f_104204_ = (float) Math.toRadians(headYaw);
		head.f_104203_ = hat.f_104203_ = (float) Math.toRadians(headPitch);
		// Simplified: Minecraft swings limbs by cos(swing * 0.6662) with a 1.4 leg factor, and
		// also handles riding, attacks and crouching.
		float s = (float) Math.cos(swing * 0.6f) * swingAmount;
		rightArm.f_104203_ = s;
		leftArm.f_104203_ = -s;
		rightLeg.f_104203_ = -1.2f * s;
		leftLeg.f_104203_ = 1.2f * s;
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart p : new ModelPart[]{head, hat, body, rightArm, leftArm, rightLeg, leftLeg})
			p.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}
}
