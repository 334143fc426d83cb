/*
 * Declares the mod's four blocks in a Forge deferred register under the lost_instance namespace.
 * Each block is built from its supplier only when the register fires, after REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.lostinstance.init;

import net.mcreator.lostinstance.block.DsdadBlock;
import net.mcreator.lostinstance.block.SeconddimensionteleportBlock;
import net.mcreator.lostinstance.block.ThirddimensionportalBlock;
import net.mcreator.lostinstance.block.WorldEnderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInstanceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lost_instance");
	/**
	 * The registry name becomes lost_instance:dsdad. Calling get() on this RegistryObject before
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> DSDAD = REGISTRY.register("dsdad", DsdadBlock::new);
	public static final RegistryObject<Block> SECONDDIMENSIONTELEPORT = REGISTRY.register("seconddimensionteleport", SeconddimensionteleportBlock::new);
	public static final RegistryObject<Block> THIRDDIMENSIONPORTAL = REGISTRY.register("thirddimensionportal", ThirddimensionportalBlock::new);
	public static final RegistryObject<Block> WORLD_ENDER = REGISTRY.register("world_ender", WorldEnderBlock::new);
}
