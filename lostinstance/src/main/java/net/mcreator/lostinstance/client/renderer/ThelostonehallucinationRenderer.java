/*
 * Renders the hallucination mob like ThelostoneRenderer, with the same model, armor layer and
 * steve.png texture. It differs only in also overriding m_5933_ to return false for every entity.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.entity.ThelostonehallucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThelostonehallucinationRenderer extends HumanoidMobRenderer<ThelostonehallucinationEntity, HumanoidModel<ThelostonehallucinationEntity>> {
	/**
	 * Uses the same path as ThelostoneRenderer, so the texture alone cannot tell the hallucination
	 * apart from the real one.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/steve.png");

	public ThelostonehallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThelostonehallucinationEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(ThelostonehallucinationEntity entity) {
		// Returns a constant false for any entity, replacing whatever the base renderer would
		// decide.
		return false;
	}
}
