// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	/**
	 * Only three tabs exist in this stub, while the game has more, such as combat and food.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, f_256731_);
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
