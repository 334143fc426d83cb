/*
 * Renders the Watcher mob as a humanoid body with an armor layer and one fixed texture, built the
 * same way as the other renderers in this package.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.entity.WatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends HumanoidMobRenderer<WatcherEntity, HumanoidModel<WatcherEntity>> {
	/**
	 * The part after textures/entities/ must match the asset file name exactly, dashes included.
	 * The location is created once and shared by all Watchers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/2023_04_02_----c-r-u-e-l-t-y-------special-effect--21478854.png");

	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// Returns the field regardless of which entity is passed.
		return entityTexture;
	}
}
