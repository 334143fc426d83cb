// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		category = b.category;
		clientFactory = b.clientFactory;
	}

	public T m_20615_(Level level) { return factory.create(this, level); }

	/** Creates the entity at the block, finishes its spawn and adds it to the level, as /summon and eggs do. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// Yaw stays zero here, where the game gives the spawned entity a random yaw.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.getCurrentDifficultyAt(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		/**
		 * Width and height are dropped, where the game keeps them as the entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }

		public Builder<T> m_20719_() { return this; }

		/**
		 * This and the next two settings are ignored, where the game keeps them for tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
