/*
 * Calls m_20095_ on the given entity, and does nothing for null.
 */
package net.mcreator.flowersconfusy.procedures;

import net.minecraft.world.entity.Entity;

public class FgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
