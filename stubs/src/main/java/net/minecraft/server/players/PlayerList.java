// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcasts = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
		System.out.println("[chat] " + message);
	}
}
