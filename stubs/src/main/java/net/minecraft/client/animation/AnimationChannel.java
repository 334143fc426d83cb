// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }

	public interface Targets {
		Target f_232250_ = ModelPart::m_252854_;
		Target f_232251_ = ModelPart::m_252899_;
		Target f_232252_ = ModelPart::m_253072_;
	}

	public interface Interpolation { Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale); }

	public interface Interpolations {
		Interpolation f_232229_ = (d, a, k, c, t, s) -> k[c].target().lerp(k[t].target(), a, d).mul(s);
		Interpolation f_232230_ = (d, a, k, c, t, s) -> {
			Vector3f p0 = k[Math.max(0, c - 1)].target(), p1 = k[c].target(), p2 = k[t].target(), p3 = k[Math.min(k.length - 1, t + 1)].target();
			return d.set(spline(a, p0.x, p1.x, p2.x, p3.x), spline(a, p0.y, p1.y, p2.y, p3.y), spline(a, p0.z, p1.z, p2.z, p3.z)).mul(s);
		};

		private static float spline(float t, float a, float b, float c, float d) {
			return 0.5f * (2 * b + (c - a) * t + (2 * a - 5 * b + 4 * c - d) * t * t + (3 * b - a - 3 * c + d) * t * t * t);
		}
	}
}
