// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.resources.model;

public class ModelManager {
}
