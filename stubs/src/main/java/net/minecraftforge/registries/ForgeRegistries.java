// Stand-in of Minecraft/Forge, not the real game.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only four registries exist in this stub, while Forge has many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.f_256840_);
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
}
