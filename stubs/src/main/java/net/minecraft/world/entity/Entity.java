// Stand-in for running the mod here: a plain entity in a level that can burn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_20254_(int seconds) {
		// Overwrites even a longer burn; vanilla only raises it.
		remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}
}
