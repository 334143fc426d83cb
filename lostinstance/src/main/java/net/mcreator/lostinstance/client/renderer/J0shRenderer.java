/*
 * Gives J0sh the same humanoid-with-armor rendering as the other mob renderers here. Only the
 * fixed texture differs: steve2.png under the lost_instance namespace.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.entity.J0shEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class J0shRenderer extends HumanoidMobRenderer<J0shEntity, HumanoidModel<J0shEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/steve2.png");

	public J0shRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as in the other humanoid renderers in this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(J0shEntity entity) {
		// Ignores the entity, so every J0sh looks the same whatever its state.
		return entityTexture;
	}
}
