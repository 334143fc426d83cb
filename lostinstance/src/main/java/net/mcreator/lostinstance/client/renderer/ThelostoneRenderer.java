/*
 * Renders Thelostone as a humanoid body with armor drawn over it, always with steve.png.
 * ThelostonehallucinationRenderer uses the same texture, so the two share their look.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.entity.ThelostoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThelostoneRenderer extends HumanoidMobRenderer<ThelostoneEntity, HumanoidModel<ThelostoneEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/steve.png");

	public ThelostoneRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the ModelLayers.f_171162_ part, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThelostoneEntity entity) {
		// Returns the same location object for every entity, whatever its state.
		return entityTexture;
	}
}
