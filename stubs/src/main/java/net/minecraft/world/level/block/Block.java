// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no item gives null here, unlike the game, which gives the air item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	@Override
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
