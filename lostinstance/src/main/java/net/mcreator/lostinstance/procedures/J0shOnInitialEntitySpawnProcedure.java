/*
 * With probability 0.99, calls m_146870_ on the entity unless its level's m_5776_ returns true.
 */
package net.mcreator.lostinstance.procedures;

import net.minecraft.world.entity.Entity;

public class J0shOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.99) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
