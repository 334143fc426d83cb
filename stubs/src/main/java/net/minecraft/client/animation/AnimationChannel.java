// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }

	/**
	 * One target only; Minecraft defines three.
	 */
	public interface Targets {
		Target f_232251_ = ModelPart::m_252899_;
	}

	public interface Interpolation { Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale); }

	public interface Interpolations {
		Interpolation f_232229_ = (d, a, k, c, t, s) -> k[c].target().lerp(k[t].target(), a, d).mul(s);
	}
}
