/*
 * Renders the Bloodpig mob with a fixed texture and a ModelBlood_pig that plays
 * Blood_pigAnimation.pigrun. AnimatedModel receives the part tree for
 * ModelBlood_pig.LAYER_LOCATION, passes it to ModelBlood_pig, which reads its part fields from it,
 * and shares the same root with an inner HierarchicalModel. As a result, the poses that the
 * animator sets are the ones ModelBlood_pig's m_7695_ draws.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.client.model.ModelBlood_pig;
import net.mcreator.lostinstance.client.model.animations.Blood_pigAnimation;
import net.mcreator.lostinstance.entity.BloodpigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodpigRenderer extends MobRenderer<BloodpigEntity, ModelBlood_pig<BloodpigEntity>> {
	/**
	 * One ResourceLocation is shared by every entity this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/bloodpig.png");

	public BloodpigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelBlood_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodpigEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelBlood_pig<BloodpigEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BloodpigEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read on each call rather than captured, so it holds the root set in
				// the constructor.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BloodpigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under the root are reset to their initial pose before the animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(Blood_pigAnimation.pigrun, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BloodpigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Here super is ModelBlood_pig's empty m_6973_, so the pose comes entirely from the
			// animator call above it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
