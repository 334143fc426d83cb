package net.mcreator.lostinstance.procedures;

import net.minecraft.world.entity.Entity;

public class J0shOnInitialEntitySpawnProcedure {
	/**
	 * Math.random() above 0.99 despawns roughly 1 in 100 server-side spawns.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chance for J0sh to despawn immediately upon spawn (server-side)
		if (Math.random() > 0.99 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
