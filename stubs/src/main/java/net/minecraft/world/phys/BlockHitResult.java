// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(Vec3 location, BlockPos blockPos) {}
}
