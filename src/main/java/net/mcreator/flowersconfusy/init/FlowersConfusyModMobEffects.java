/*
 * Registers the two custom status effects, radiaccion and polvodeoriu, whose RegistryObjects
 * FlowersConfusyModPotions wraps into potions.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.potion.PolvodeoriuMobEffect;
import net.mcreator.flowersconfusy.potion.RadiaccionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModMobEffects {
	/**
	 * Each effect class is instantiated only when Forge fires mob effect registration, so get() on
	 * these fields works only after that point.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flowers_confusy");
	public static final RegistryObject<MobEffect> RADIACCION = REGISTRY.register("radiaccion", () -> new RadiaccionMobEffect());
	public static final RegistryObject<MobEffect> POLVODEORIU = REGISTRY.register("polvodeoriu", () -> new PolvodeoriuMobEffect());
}
