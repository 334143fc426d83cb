// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.core;

public interface Registry<T> {
}
