// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }

	@Override
	public M m_7200_() { return model; }
	protected boolean m_5933_(T entity) { return !entity.isInvisible(); }

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack ps, MultiBufferSource buffers, int light) {
		float swing = entity.walkPosition, amount = Math.min(entity.walkSpeed, 1), age = entity.tickCount + partialTicks;
		// Head yaw and pitch are passed as zero, and the pose stack is neither flipped nor
		// rotated, unlike the game, which derives both from the entity's rotation.
		model.m_6973_(entity, swing, amount, age, 0, 0);
		boolean bodyVisible = m_5933_(entity), translucent = !bodyVisible && !entity.isInvisible();
		if (bodyVisible || translucent)
			model.m_7695_(ps, buffers.getBuffer(m_5478_(entity)), light, 0, 1, 1, 1, translucent ? 0.15f : 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(ps, buffers, light, entity, swing, amount, partialTicks, age, 0, 0);
	}
}
