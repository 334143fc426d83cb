// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long ms, float scale, Vector3f cache) {
		float time = ms / 1000f;
		if (def.looping() && def.lengthInSeconds() > 0)
			time %= def.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) {
			ModelPart p = model.m_233393_(e.getKey()).orElse(null);
			if (p == null)
				continue;
			for (AnimationChannel c : e.getValue()) {
				Keyframe[] k = c.keyframes();
				int cur = 0;
				while (cur + 1 < k.length && k[cur + 1].timestamp() <= time)
					cur++;
				int next = Math.min(k.length - 1, cur + 1);
				float span = k[next].timestamp() - k[cur].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (time - k[cur].timestamp()) / span)) : 0;
				k[next].interpolation().apply(cache, alpha, k, cur, next, scale);
				c.target().apply(p, cache);
			}
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
}
