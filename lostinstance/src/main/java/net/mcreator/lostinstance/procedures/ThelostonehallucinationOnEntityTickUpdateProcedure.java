/*
 * Each call has a 60% chance (random above 0.4) of m_146870_, skipped when m_5776_ is true.
 */
package net.mcreator.lostinstance.procedures;

import net.minecraft.world.entity.Entity;

public class ThelostonehallucinationOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.4) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
