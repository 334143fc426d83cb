// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) { super(parent); }

	// The stand-in's entities wear no armour, so this layer has nothing to draw.
	@Override
	public void render(PoseStack ps, MultiBufferSource buffers, int light, T entity, float swing, float swingAmount, float partialTicks, float age, float headYaw, float headPitch) {}
}
