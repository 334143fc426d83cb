// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
