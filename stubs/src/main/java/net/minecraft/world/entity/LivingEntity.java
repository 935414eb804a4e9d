// Stand-in for running the mod here: a plain living entity with health and ticking effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Fixed cap 20; vanilla uses the max-health attribute.
		this.health = Math.max(0, Math.min(20, health));
	}

	public void m_5634_(float amount) {
		m_21153_(health + amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Same-effect duplicates append here; vanilla merges them.
		effects.add(effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public void m_8119_() {
		effects.removeIf(effect -> !effect.m_19552_(this));
	}
}
