// Stand-in of Minecraft/Forge, not the real game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	/**
	 * Never locked here, unlike Forge.
	 */
	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
