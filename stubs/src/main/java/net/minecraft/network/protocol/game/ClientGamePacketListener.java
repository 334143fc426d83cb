// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
