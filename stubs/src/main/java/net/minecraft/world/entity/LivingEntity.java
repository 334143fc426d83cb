// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Collection<MobEffectInstance> effects = new ArrayList<>();
	private float health;
	/** Position and speed of the walk animation (1.20.1 keeps them in walkAnimation). */
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), () -> "No attributes for entity type " + type);
		health = m_21233_();
	}

	/**
	 * Reads the registered supplier's value directly; unlike Minecraft, no attribute map or
	 * modifiers can change it.
	 */
	public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public Collection<MobEffectInstance> m_21220_() { return effects; }
}
