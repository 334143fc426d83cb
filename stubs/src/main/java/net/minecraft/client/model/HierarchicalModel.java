// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f cache = new Vector3f();
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(ps, vc, light, overlay, r, g, b, a);
	}

	/**
	 * Unlike Minecraft, the name root does not return the root part itself.
	 */
	public Optional<ModelPart> m_233393_(String name) { return m_142109_().m_171331_().filter(p -> p.hasChild(name)).findFirst().map(p -> p.m_171324_(name)); }

	protected void m_267799_(AnimationDefinition def, float swing, float swingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.m_232319_(this, def, (long) (swing * 50 * maxSpeed), Math.min(swingAmount * scaleFactor, 1), cache);
	}
}
