// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.util;

public interface RandomSource {
}
