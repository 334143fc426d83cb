/*
 * Renders the Halfman mob with one texture and a model that plays HalfmanAnimation.crawling.
 * AnimatedModel takes the part tree for ModelHalfman.LAYER_LOCATION, passes it to ModelHalfman,
 * and keeps the same root for an inner HierarchicalModel. On each m_6973_ call, the inner model
 * resets every part under that root and applies the animation with limbSwing and limbSwingAmount,
 * before ModelHalfman's own m_6973_ runs.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.client.model.ModelHalfman;
import net.mcreator.lostinstance.client.model.animations.HalfmanAnimation;
import net.mcreator.lostinstance.entity.HalfmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfmanRenderer extends MobRenderer<HalfmanEntity, ModelHalfman<HalfmanEntity>> {
	/**
	 * Built once per renderer; m_5478_ returns it for any entity without reading the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/halfman.png");

	public HalfmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelHalfman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalfmanEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelHalfman<HalfmanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HalfmanEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the field at call time, so it returns the root assigned after super(root).
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HalfmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts under the root to their initial pose before applying the animation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(HalfmanAnimation.crawling, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HalfmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because the animator runs first, whatever ModelHalfman's own method sets is applied
			// over the crawling pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
