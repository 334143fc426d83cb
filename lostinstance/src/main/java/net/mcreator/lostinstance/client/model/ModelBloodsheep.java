/*
 * Client-only sheep-shaped entity model built from four named parts. createBodyLayer defines the
 * mesh, and the constructor looks each part up by name in the baked root, so the names in both
 * places must match. Those names also match the channel names in BloodsheepAnimation. The
 * per-frame pose hook is empty, so nothing here moves a part, and render draws the four parts in
 * turn with the same light and colour.
 */
package net.mcreator.lostinstance.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelBloodsheep<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id pairs the mod namespace with "model_bloodsheep" and the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lost_instance", "model_bloodsheep"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftfrontrightbackleg;
	public final ModelPart rightfrontleftbackleg;

	public ModelBloodsheep(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftfrontrightbackleg = root.m_171324_("leftfrontrightbackleg");
		this.rightfrontleftbackleg = root.m_171324_("rightfrontleftbackleg");
	}

	// Texture 64 x 64. Each leg part carries two diagonal legs, which hang from y 12 and stand on y 24.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box z -6 to 2 about pivot z -8 gives z -14 to -6, overlapping the body front at -8 by 2.
		// Its UV area is 2 × (6 + 8) = 28 wide and 8 + 6 = 14 tall.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		// Narrower than the cow body, x -4 to 4, while the legs reach x -6 and 6, so each leg
		// sticks out 2 past a side. The box fills y 2 to 12, and its UV area is 48 wide and 26
		// tall, from v 16 to 42.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// Same leg boxes and UV row as ModelBloodcow: front-left at x 2 to 6, z -8 to -4, and
		// back-right at x -6 to -2, z 4 to 8, each taking 16 × 16 of texture.
		partdefinition.m_171599_("leftfrontrightbackleg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 44)
				.m_171488_(-6.0F, 0.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("rightfrontleftbackleg", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-6.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
				.m_171488_(2.0F, 0.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: parts keep their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts draw in this order with the same arguments; leaving one out hides it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontrightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleftbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
