// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_19879_() { return id; }
	/**
	 * Only the flag is set, where the game also records a removal reason.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Always false in this stub, where the game reads the entity's invisible flag.
	 */
	public boolean isInvisible() { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { tickCount++; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public EntityType<?> m_6095_() { return type; }
}
