/*
 * Defines a beneficial mob effect with colour -1 whose two entity hooks only pass the entity on to
 * FgProcedure and PolvooriumProcedure, ignoring the attribute map and the amplifier.
 */
package net.mcreator.flowersconfusy.potion;

import net.mcreator.flowersconfusy.procedures.FgProcedure;
import net.mcreator.flowersconfusy.procedures.PolvooriumProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PolvodeoriuMobEffect extends MobEffect {
	public PolvodeoriuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.flowers_confusy.polvodeoriu";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FgProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PolvooriumProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value ever changes the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
