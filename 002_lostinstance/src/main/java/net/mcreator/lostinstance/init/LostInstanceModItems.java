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
	 * The egg receives the RegistryObject, not get(), so the entity type is looked up only when
	 * the egg needs it.
	 */
	public static final RegistryObject<Item> THELOSTONE_SPAWN_EGG = REGISTRY.register("thelostone_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.THELOSTONE, -1, -1, new Item.Properties()));
	/**
	 * Every egg uses the same -1, -1 colour pair, so eggs differ only by name and entity.
	 */
	public static final RegistryObject<Item> THELOSTONEHALLUCINATION_SPAWN_EGG = REGISTRY.register("thelostonehallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.THELOSTONEHALLUCINATION, -1, -1, new Item.Properties()));
	/**
	 * Block items are declared among the eggs; REGISTRY registers entries in declaration order.
	 */
	public static final RegistryObject<Item> DSDAD = block(LostInstanceModBlocks.DSDAD);
	public static final RegistryObject<Item> J_0SH_SPAWN_EGG = REGISTRY.register("j_0sh_spawn_egg", () -> new ForgeSpawnEggItem(LostInstanceModEntities.J_0SH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SECONDDIMENSIONTELEPORT = block(LostInstanceModBlocks.SECONDDIMENSIONTELEPORT);
	public static final RegistryObject<Item> THIRDDIMENSIONPORTAL = block(LostInstanceModBlocks.THIRDDIMENSIONPORTAL);
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.WATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORLD_ENDER = block(LostInstanceModBlocks.WORLD_ENDER);
	public static final RegistryObject<Item> DONUTCAT_SPAWN_EGG = REGISTRY.register("donutcat_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.DONUTCAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_SPAWN_EGG = REGISTRY.register("teleporter_spawn_egg",
			() -> new ForgeSpawnEggItem(LostInstanceModEntities.TELEPORTER, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is copied from the block's registry id, so renaming a block renames its item
	 * too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
