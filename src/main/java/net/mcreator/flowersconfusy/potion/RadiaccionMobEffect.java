/*
 * Harmful mob effect that hurts its target by 1 with DamageSource.f_19319_ each time m_6584_
 * allows it. EffectsTest expects the key returned below.
 */
package net.mcreator.flowersconfusy.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiaccionMobEffect extends MobEffect {
	public RadiaccionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.flowers_confusy.radiaccion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not read here or in m_6584_, so every level hurts equally hard and
		// equally often.
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// One hurt every 20 ticks, one second at 20 ticks per second.
		return duration % 20 == 0;
	}
}
