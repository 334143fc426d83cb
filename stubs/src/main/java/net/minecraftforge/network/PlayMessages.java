// Stand-in of Minecraft/Forge, not the real game.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client gets for an entity; its content is not modelled. */
	public static class SpawnEntity {}
}
