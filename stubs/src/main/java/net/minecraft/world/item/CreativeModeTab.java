// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void accept(Item item);

		default void m_246326_(ItemLike item) { accept(item.m_5456_()); }
	}
}
