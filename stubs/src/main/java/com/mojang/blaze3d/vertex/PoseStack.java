// Stand-in of Minecraft/Forge, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import org.joml.*;

public class PoseStack {
	private final ArrayDeque<Matrix4f> stack = new ArrayDeque<>();
	public PoseStack() { stack.push(new Matrix4f()); }
	public void pushPose() { stack.push(new Matrix4f(stack.peek())); }
	public void popPose() { stack.pop(); }
	public void translate(float x, float y, float z) { stack.peek().translate(x, y, z); }
	public void mulPose(Quaternionf q) { stack.peek().rotate(q); }
	/**
	 * Returns a bare matrix; Minecraft's returns a Pose.
	 */
	public Matrix4f last() { return stack.peek(); }
}
