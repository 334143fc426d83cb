// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped in this stub, unlike the game, which keeps it for model lookups.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {}
	public abstract void render(PoseStack ps, MultiBufferSource buffers, int light, T entity, float swing, float swingAmount, float partialTicks, float age, float headYaw, float headPitch);
}
