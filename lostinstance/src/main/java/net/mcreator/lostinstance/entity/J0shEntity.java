/*
 * A PathfinderMob, not a Monster, that hands its first-spawn setup to
 * J0shOnInitialEntitySpawnProcedure. The packet constructor and init read the registered type from
 * LostInstanceModEntities.J_0SH, so that registry must be filled first. Its spawn rule and
 * attributes come from Mob rather than Monster.
 */
package net.mcreator.lostinstance.entity;

import net.mcreator.lostinstance.init.LostInstanceModEntities;
import net.mcreator.lostinstance.procedures.J0shOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class J0shEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is built from the registered type alone.
	 */
	public J0shEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LostInstanceModEntities.J_0SH.get(), world);
	}

	public J0shEntity(EntityType<J0shEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base setup runs first, so the procedure sees the entity after it. The procedure gets
	 * only this entity and none of the spawn arguments. The base result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		J0shOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Uses Mob's spawn predicate, not Monster's, with the same ground placement and
	 * MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LostInstanceModEntities.J_0SH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's attribute builder, not Monster's, and sets 0.3 and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
