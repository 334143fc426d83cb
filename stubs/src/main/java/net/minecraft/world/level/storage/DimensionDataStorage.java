// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new LinkedHashMap<>();
	/** What save() wrote, standing for the level's data files. */
	public final Map<String, CompoundTag> files = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				files.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}

	/** Forgets the loaded data, as a restart does, so that the next get reads the files. */
	public void unload() { cache.clear(); }
}
