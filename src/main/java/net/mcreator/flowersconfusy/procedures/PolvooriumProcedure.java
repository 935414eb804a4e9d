/*
 * Passes 1 to m_5634_ on a living entity; null and non-living entities are left untouched.
 */
package net.mcreator.flowersconfusy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PolvooriumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
