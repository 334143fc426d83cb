// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
}
