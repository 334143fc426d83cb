/*
 * Places a block state one below the given position, then aims both the server player's m_9158_
 * and the level data's m_7250_ at two above it, three blocks higher than the placed block.
 */
package net.mcreator.lostinstance.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.WritableLevelData;

public class WhydidntyoulistentomePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Placement runs for any non-null entity, before the player check, so it happens even when
		// the entity is not a ServerPlayer.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 2, z), _serverPlayer.m_146908_(), true, false);
		// When the level data is not WritableLevelData, this step is skipped without affecting the
		// player call above.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(x, y + 2, z), 0);
	}
}
