/*
 * Registers three world-generation features in the flowers_confusy namespace through a
 * DeferredRegister. Each feature comes from a static feature method on its own class, so no
 * instance exists until Forge fires feature registration.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.world.features.ores.PlutoniumOreFeature;
import net.mcreator.flowersconfusy.world.features.ores.PoloreFeature;
import net.mcreator.flowersconfusy.world.features.ores.UriumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FlowersConfusyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flowers_confusy");
	/**
	 * The method reference is itself the supplier, so UriumOreFeature.feature runs when the
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> URIUM_ORE = REGISTRY.register("urium_ore", UriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", PlutoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> POLORE = REGISTRY.register("polore", PoloreFeature::feature);

}
