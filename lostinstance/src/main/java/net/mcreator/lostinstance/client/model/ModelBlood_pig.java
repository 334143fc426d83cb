/*
 * Defines a model's part tree and draws it. createBodyLayer builds a mesh of named parts: two leg
 * parts, corpse, head, and a jaws group holding upperjaw and lowerjaw. The renderer turns
 * LAYER_LOCATION into a ModelPart root, and the constructor pulls each named part out of that root
 * into a field. m_6973_ sets no pose itself, so any movement comes from code that changes these
 * same parts before m_7695_ hands the drawing arguments to each top-level part.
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
public class ModelBlood_pig<T extends Entity> extends EntityModel<T> {
	/**
	 * BloodpigRenderer passes this location to context.m_174023_ and gives the resulting ModelPart
	 * to the constructor below. The pair of lost_instance:model_blood_pig and "main" is therefore
	 * the key that links the renderer to this part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lost_instance", "model_blood_pig"), "main");
	public final ModelPart lefttopbottomrightleg;
	public final ModelPart righttopbottomleftleg;
	public final ModelPart corpse;
	public final ModelPart head;
	public final ModelPart jaws;
	public final ModelPart upperjaw;
	public final ModelPart lowerjaw;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, so rename both
	 * together. upperjaw and lowerjaw are read from jaws rather than root, because createBodyLayer
	 * adds them under jaws.
	 */
	public ModelBlood_pig(ModelPart root) {
		this.lefttopbottomrightleg = root.m_171324_("lefttopbottomrightleg");
		this.righttopbottomleftleg = root.m_171324_("righttopbottomleftleg");
		this.corpse = root.m_171324_("corpse");
		this.head = root.m_171324_("head");
		this.jaws = root.m_171324_("jaws");
		this.upperjaw = this.jaws.m_171324_("upperjaw");
		this.lowerjaw = this.jaws.m_171324_("lowerjaw");
	}

	/**
	 * Every top-level part gets PartPose.m_171419_ with three values, and all but jaws use 24 as
	 * the second one. For example, corpse gets (4, 24, -4), while jaws gets (0, 13, -2).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This single part holds two m_171488_ entries at (3, -8, -5) and (-5, -8, 4). Both share
		// the trailing values 2, 8, 2, so one field covers two separate boxes.
		partdefinition.m_171599_("lefttopbottomrightleg", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(3.0F, -8.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-5.0F, -8.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part is posed at (-6, 24, 5) rather than the (0, 24, 0) of the other leg part. Its
		// box values, such as (1, -8, -10), are therefore relative to a different base.
		partdefinition.m_171599_("righttopbottomleftleg",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(1.0F, -8.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 25).m_171488_(9.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 5.0F));

		partdefinition.m_171599_("corpse", CubeListBuilder.m_171558_().m_171514_(-5, -1).m_171488_(-9.0F, -15.0F, -2.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-2, 13).m_171488_(-3.0F, -18.0F, -12.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// jaws has an empty cube list; it exists only as the group under which upperjaw and
		// lowerjaw are added.
		PartDefinition jaws = partdefinition.m_171599_("jaws", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -2.0F));

		// upperjaw and lowerjaw are empty holders too, and their boxes live in cube_r1, cube_r2
		// and cube_r3, which no field references. They use m_171423_ with six values, where the
		// top-level parts use three.
		PartDefinition upperjaw = jaws.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -8.0F, 2.8362F, 0.0F, 0.0F));

		upperjaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F,
				6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition lowerjaw = jaws.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		lowerjaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-2.0F, -4.0F, -1.0F, 0.0F,
				6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		lowerjaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F,
				6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so in BloodpigRenderer the animator's reset and animation alone decide
	 * the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same arguments go to the five top-level parts in turn. upperjaw and lowerjaw get no call
	 * here; they sit under jaws.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lefttopbottomrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righttopbottomleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corpse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaws.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
