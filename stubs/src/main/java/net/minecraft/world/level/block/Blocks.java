// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only air and grass block exist in this stub.
	 */
	public static final Block AIR = register("air");
	public static final Block f_50440_ = register("grass_block");

	private static Block register(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
