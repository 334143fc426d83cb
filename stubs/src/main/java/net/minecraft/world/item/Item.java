// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The properties are ignored here; the game reads values such as stack size from them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {}
}
