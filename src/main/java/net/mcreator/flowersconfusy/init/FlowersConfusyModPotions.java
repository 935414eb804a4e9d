/*
 * Registers two potions, each carrying a single instance of one of the mod's effects.
 */
package net.mcreator.flowersconfusy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "flowers_confusy");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 2000 ticks is 100
	 * seconds at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> RADIACCIONPOISON = REGISTRY.register("radiaccionpoison",
			() -> new Potion(new MobEffectInstance(FlowersConfusyModMobEffects.RADIACCION.get(), 2000, 0, false, true)));
	/**
	 * Same shape with 300 ticks, or 15 seconds; the effect is fetched inside the supplier, so it
	 * only has to exist once potions are built.
	 */
	public static final RegistryObject<Potion> ORIUMPOCION = REGISTRY.register("oriumpocion", () -> new Potion(new MobEffectInstance(FlowersConfusyModMobEffects.POLVODEORIU.get(), 300, 0, false, true)));
}
