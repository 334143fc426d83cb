// Stand-in of Minecraft/Forge, not the real game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float alpha);
}
