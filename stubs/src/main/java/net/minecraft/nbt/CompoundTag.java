// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds byte values only, unlike the game's tag, which holds any tag type.
	 */
	private final Map<String, Byte> tags = new LinkedHashMap<>();
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return tags.getOrDefault(key, (byte) 0) != 0; }

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("{");
		tags.forEach((k, v) -> s.append(s.length() > 1 ? "," : "").append(k).append(':').append(v).append('b'));
		return s.append('}').toString();
	}
}
