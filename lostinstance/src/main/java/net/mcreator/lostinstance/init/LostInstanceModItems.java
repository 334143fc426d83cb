/*
 * Registers the mod's items in a deferred item register: one spawn egg per entity type and one
 * BlockItem for each of four blocks. Spawn eggs take the entity RegistryObject itself rather than
 * its resolved value, and block items resolve their block inside the supplier. Neither therefore
 * needs its target to exist when this class loads; both are looked up only when the item registry
 * fires.
 */
package net.mcreator.lostinstance.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInstanceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lost_instance");
	/**
	 * Every egg passes -1 for both colour arguments and fresh default properties. Only the entity
	 * reference and the name change between eggs.
	 */
	public static final RegistryObject<Item> THELOSTONE_SPAWN_EGG = REGISTRY.register("thelostone_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.THELOSTONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THELOSTONEHALLUCINATION_SPAWN_EGG = REGISTRY.register("thelostonehallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.THELOSTONEHALLUCINATION, -1, -1, new Item.Properties()));
	/**
	 * Block items are interleaved with eggs, and the field order here is the order of their
	 * registration calls.
	 */
	public static final RegistryObject<Item> DSDAD = block(LostInstanceModBlocks.DSDAD);
	public static final RegistryObject<Item> J_0SH_SPAWN_EGG = REGISTRY.register("j_0sh_spawn_egg", () -> new ForgeSpawnEggItem(LostInstanceModEntities.J_0SH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SECONDDIMENSIONTELEPORT = block(LostInstanceModBlocks.SECONDDIMENSIONTELEPORT);
	public static final RegistryObject<Item> THIRDDIMENSIONPORTAL = block(LostInstanceModBlocks.THIRDDIMENSIONPORTAL);
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new ForgeSpawnEggItem(LostInstanceModEntities.WATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORLD_ENDER = block(LostInstanceModBlocks.WORLD_ENDER);
	public static final RegistryObject<Item> DONUTCAT_SPAWN_EGG = REGISTRY.register("donutcat_spawn_egg", () -> new ForgeSpawnEggItem(LostInstanceModEntities.DONUTCAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_SPAWN_EGG = REGISTRY.register("teleporter_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.TELEPORTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HALFMAN_SPAWN_EGG = REGISTRY.register("halfman_spawn_egg", () -> new ForgeSpawnEggItem(LostInstanceModEntities.HALFMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODPIG_SPAWN_EGG = REGISTRY.register("bloodpig_spawn_egg", () -> new ForgeSpawnEggItem(LostInstanceModEntities.BLOODPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSHEEP_SPAWN_EGG = REGISTRY.register("bloodsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.BLOODSHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODCOW_SPAWN_EGG = REGISTRY.register("bloodcow_spawn_egg", () -> new ForgeSpawnEggItem(LostInstanceModEntities.BLOODCOW, -1, -1, new Item.Properties()));

	/**
	 * The item takes its registry name from the block's id through m_135815_, so renaming the
	 * block's registration renames the item too. block.get() sits inside the supplier because the
	 * block must already be registered when the BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Each call creates its own Item.Properties, so block items built through this overload never
	 * share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
}
