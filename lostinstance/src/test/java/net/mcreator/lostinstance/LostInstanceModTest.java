/*
 * Loads the mod as a client through the test loader and checks what it registers: per-registry
 * counts of entries in its namespace, that the world-ender item places the world-ender block, and
 * which creative tabs the mod fills.
 */
package net.mcreator.lostinstance;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lostinstance.init.LostInstanceModBlocks;
import net.mcreator.lostinstance.init.LostInstanceModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LostInstanceModTest {
	private static long count(ForgeRegistry<?> registry) {
		// Counts only ids whose namespace is lost_instance, so entries the loader or the game add
		// under other namespaces leave the totals unchanged.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("lost_instance")).count();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheSpawnEggsTab() throws Exception {
		Loader.load(Dist.CLIENT);
		assertEquals(List.of("lost_instance"), Loader.MODS);
		// The expected list pairs by position with the actual one: 13 sound events, 4 blocks, 10
		// entity types and 14 items.
		assertEquals(List.of(13L, 4L, 10L, 14L), List.of(count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.ITEMS)));
		assertSame(LostInstanceModBlocks.WORLD_ENDER.get(), ((BlockItem) LostInstanceModItems.WORLD_ENDER.get()).getBlock());
		// The eggs come in the order of the entity types, each spawning its own type.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), Loader.TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((SpawnEggItem) egg).m_43228_(null)).toList());
		// The mod must put nothing in the building-blocks tab. The tab's list still has to exist,
		// since a null would fail this equality.
		assertEquals(List.of(), Loader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
