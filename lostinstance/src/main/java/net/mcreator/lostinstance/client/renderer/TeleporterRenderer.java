/*
 * Renders the teleporter mob as a humanoid body with an armor layer and one fixed texture. It
 * works the same as the other renderers here, apart from the entity type and texture path.
 */
package net.mcreator.lostinstance.client.renderer;

import net.mcreator.lostinstance.entity.TeleporterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TELEPORTER, which is registered without the m_20719_ builder call; nothing here depends
 * on that.
 */
public class TeleporterRenderer extends HumanoidMobRenderer<TeleporterEntity, HumanoidModel<TeleporterEntity>> {
	/**
	 * The path is resolved against the lost_instance namespace, so the file must sit under that
	 * namespace's textures/entities folder.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("lost_instance:textures/entities/2022_08_03_error-138-20672757.png");

	public TeleporterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer can only be added after super(...) returns, because it takes this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TeleporterEntity entity) {
		return entityTexture;
	}
}
