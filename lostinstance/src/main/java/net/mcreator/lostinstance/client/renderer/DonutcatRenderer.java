/*
 * Draws the Donutcat mob on the client as a humanoid body with armor drawn over it. It uses one
 * texture, built once per renderer and shared by every Donutcat.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.entity.DonutcatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DonutcatRenderer extends HumanoidMobRenderer<DonutcatEntity, HumanoidModel<DonutcatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/5d9e97d9fc2e04ba.png");

	public DonutcatRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. The body model is made from the
		// ModelLayers.f_171162_ part.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets two models of its own, from f_171164_ and f_171165_, and is drawn as a layer
		// over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DonutcatEntity entity) {
		return entityTexture;
	}
}
