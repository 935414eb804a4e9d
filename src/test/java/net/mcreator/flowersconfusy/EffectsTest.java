/*
 * Checks the two brewed potions once Launcher.load() has started the mod. Brewing must turn the
 * right base potions and inputs into ORIUMPOCION or RADIACCIONPOISON and turn down other pairs.
 * Each potion's first effect must have the expected duration, category and key, and must change a
 * live entity's health as expected.
 */
package net.mcreator.flowersconfusy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Wraps an item kind with a Potion through PotionUtils, giving the base stack that the brewing
	 * registry is asked about.
	 */
	private static ItemStack potion(Item kind, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(kind), potion);
	}

	@Test
	void brewingMakesTheModPotionsFromTheirInputsOnly() {
		ItemStack plvodeorium = new ItemStack(FlowersConfusyModItems.PLVODEORIUM.get());
		ItemStack polvoradiactivo = new ItemStack(FlowersConfusyModItems.POLVORADIACTIVO.get());
		// ORIUMPOCION is checked only for item kind f_42589_, while RADIACCIONPOISON must keep
		// each of the three kinds below through brewing.
		ItemStack orium = BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), plvodeorium);
		assertSame(Items.f_42589_, orium.m_41720_());
		assertSame(FlowersConfusyModPotions.ORIUMPOCION.get(), PotionUtils.m_43579_(orium));
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack radiation = BrewingRecipeRegistry.getOutput(potion(kind, Potions.f_43584_), polvoradiactivo);
			assertSame(kind, radiation.m_41720_());
			assertSame(FlowersConfusyModPotions.RADIACCIONPOISON.get(), PotionUtils.m_43579_(radiation));
		}
		// An empty result means no recipe matched. Polvoradiactivo on ORIUMPOCION, plvodeorium on
		// a stack with no potion set, and POLVO on anything must all fail.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, FlowersConfusyModPotions.ORIUMPOCION.get()), polvoradiactivo).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), plvodeorium).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(FlowersConfusyModItems.POLVO.get())).m_41619_());
	}

	@Test
	void theBrewedEffectsHealAndPutOutFireOrHurt() {
		MobEffectInstance orium = FlowersConfusyModPotions.ORIUMPOCION.get().m_43488_().get(0);
		MobEffectInstance radiation = FlowersConfusyModPotions.RADIACCIONPOISON.get().m_43488_().get(0);
		// 300 and 2000 are the durations of each potion's first effect instance, in that order.
		assertEquals(List.of(300, 2000), List.of(orium.m_19557_(), radiation.m_19557_()));
		assertSame(MobEffectCategory.BENEFICIAL, orium.m_19544_().category);
		assertSame(MobEffectCategory.HARMFUL, radiation.m_19544_().category);
		assertEquals("effect.flowers_confusy.radiaccion", radiation.m_19544_().m_19481_());
		LivingEntity healed = new LivingEntity(new Level(Level.f_46428_, false));
		healed.m_20254_(5);
		healed.m_21153_(10);
		healed.m_7292_(new MobEffectInstance(orium.m_19544_(), orium.m_19557_(), 0, false, true));
		// This runs before any m_8119_ call, so the state checked here must come from m_7292_
		// adding the effect, not from a tick.
		assertFalse(healed.m_6060_());
		healed.m_8119_();
		healed.m_8119_();
		// Two m_8119_ calls take health from 10 to 12, which is 1 per tick.
		assertEquals(12, healed.m_21223_());
		LivingEntity hurt = new LivingEntity(new Level(Level.f_46428_, false));
		hurt.m_7292_(new MobEffectInstance(radiation.m_19544_(), radiation.m_19557_(), 0, false, true));
		// 21 ticks cross two remaining durations divisible by 20, such as 2000 and 1980.
		// RadiaccionMobEffect hurts by 1 at each, which the 18 below reflects.
		for (int tick = 0; tick < 21; tick++)
			hurt.m_8119_();
		assertEquals(18, hurt.m_21223_());
	}
}
