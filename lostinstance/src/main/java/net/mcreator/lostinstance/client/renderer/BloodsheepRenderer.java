/*
 * Renders the Bloodsheep mob with a single texture and a model that plays
 * BloodsheepAnimation.animation. The part tree for ModelBloodsheep.LAYER_LOCATION goes to
 * AnimatedModel, which hands it to ModelBloodsheep and keeps the same root for an inner
 * HierarchicalModel. Each m_6973_ call first lets that inner model reset and animate the shared
 * parts, using limbSwing and limbSwingAmount, then runs ModelBloodsheep's own m_6973_.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.client.model.ModelBloodsheep;
import net.mcreator.lostinstance.client.model.animations.BloodsheepAnimation;
import net.mcreator.lostinstance.entity.BloodsheepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodsheepRenderer extends MobRenderer<BloodsheepEntity, ModelBloodsheep<BloodsheepEntity>> {
	/**
	 * The texture is created once and returned unchanged for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/bloodsheep.png");

	public BloodsheepRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBloodsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodsheepEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelBloodsheep<BloodsheepEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BloodsheepEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is looked up at call time, after the constructor has stored it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BloodsheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root is reset to its initial pose first, and only then is the
				// animation applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(BloodsheepAnimation.animation, limbSwing, limbSwingAmount, 1, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BloodsheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// ModelBloodsheep's method runs after the animator, so its changes land on top of the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
