/*
 * Holds one world flag, Theend, as saved data. On a server level, get asks that level's data
 * storage for the entry named by DATA_NAME. The entry is built with load when a stored tag exists,
 * or with the no-argument constructor otherwise. Any other level gets one shared in-memory object,
 * and a change is written out only after markSyncDirty.
 */
package net.mcreator.lostinstance.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LostInstanceModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "lost_instance_worldvars";
		public boolean Theend = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Theend = nbt.m_128471_("Theend");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Theend", Theend);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * Static and shared by every non-server caller, and never handed to data storage, so
		 * values set here last only while the process runs.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			else
				return clientSide;
		}
	}
}
