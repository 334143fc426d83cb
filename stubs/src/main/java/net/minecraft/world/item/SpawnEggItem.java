// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * The tag is ignored in this stub; the game first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
