// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import org.joml.*;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose pose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.pose = pose;
		m_233569_();
	}

	public void m_233569_() {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public boolean hasChild(String name) { return children.containsKey(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	/**
	 * Emits each cube's 8 corners with alpha only. Minecraft draws textured quads with normals and
	 * colour, and skips parts whose visible flag is off.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		ps.pushPose();
		ps.translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		ps.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		Matrix4f m = ps.last();
		Vector3f v = new Vector3f();
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				m.transformPosition(v.set((i & 1) == 0 ? c.x0 : c.x1, (i & 2) == 0 ? c.y0 : c.y1, (i & 4) == 0 ? c.z0 : c.z1).div(16));
				vc.vertex(v.x, v.y, v.z, a);
			}
		for (ModelPart child : children.values())
			child.m_104306_(ps, vc, light, overlay, r, g, b, a);
		ps.popPose();
	}

	public void m_252899_(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		f_104205_ += v.z;
	}

	public static class Cube {
		public final float x0, y0, z0, x1, y1, z1;

		public Cube(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
			float g = deformation.grow;
			x0 = x - g;
			y0 = y - g;
			z0 = z - g;
			x1 = x + w + g;
			y1 = y + h + g;
			z1 = z + d + g;
		}
	}
}
