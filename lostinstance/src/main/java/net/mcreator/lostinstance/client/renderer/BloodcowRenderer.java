/*
 * Renders the Bloodcow mob with one fixed texture and a model driven by
 * BloodcowAnimation.bloodcowrun. The constructor fetches the part tree for
 * ModelBloodcow.LAYER_LOCATION and gives it to AnimatedModel, which passes it to ModelBloodcow and
 * keeps it for an inner HierarchicalModel. On each m_6973_ call, the inner model resets and
 * animates the shared parts first, and ModelBloodcow's own m_6973_ runs afterwards.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.client.model.ModelBloodcow;
import net.mcreator.lostinstance.client.model.animations.BloodcowAnimation;
import net.mcreator.lostinstance.entity.BloodcowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodcowRenderer extends MobRenderer<BloodcowEntity, ModelBloodcow<BloodcowEntity>> {
	/**
	 * The texture is built once per renderer and returned for every entity; m_5478_ never reads
	 * the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/bloodcow.png");

	public BloodcowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelBloodcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodcowEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelBloodcow<BloodcowEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BloodcowEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read at call time, so it sees the value the constructor assigns
				// after super(root).
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BloodcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is reset to its initial pose before the animation is
				// applied, and this order must stay.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(BloodcowAnimation.bloodcowrun, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BloodcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator first means anything ModelBloodcow's own method changes is
			// applied on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
