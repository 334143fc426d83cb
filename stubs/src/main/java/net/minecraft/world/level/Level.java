// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Data levelData = new Data();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }

	/**
	 * Flags are ignored and the result is always true here; the game also updates neighbours and
	 * can return false, such as outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** As the game does, an entity already removed is not added. */
	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }
	public WritableLevelData m_6106_() { return levelData; }
	public MinecraftServer m_7654_() { return null; }

	static class Data implements WritableLevelData {
		private BlockPos spawn = new BlockPos(0, 64, 0);

		public int m_6789_() { return spawn.m_123341_(); }

		public int m_6527_() { return spawn.m_123342_(); }

		public int m_6526_() { return spawn.m_123343_(); }

		/**
		 * The angle is dropped in this stub; the game stores it with the spawn position.
		 */
		public void m_7250_(BlockPos pos, float angle) { spawn = pos; }
	}
}
