/*
 * Entry point that Forge builds once for the mod id flowers_confusy. It sets up the creative tab
 * first, then attaches each deferred registry to the mod event bus, so their entries are
 * registered when that bus fires.
 */
package net.mcreator.flowersconfusy;

import net.mcreator.flowersconfusy.init.FlowersConfusyModBlocks;
import net.mcreator.flowersconfusy.init.FlowersConfusyModFeatures;
import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModMenus;
import net.mcreator.flowersconfusy.init.FlowersConfusyModMobEffects;
import net.mcreator.flowersconfusy.init.FlowersConfusyModPotions;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flowers_confusy")
public class FlowersConfusyMod {
	public FlowersConfusyMod() {
		// The tab must exist before FlowersConfusyModItems initializes and reads it.
		FlowersConfusyModTabs.load();
		// Registry events travel on the mod bus, not the game bus, so attaching each REGISTRY here
		// is what makes its entries appear at all.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowersConfusyModBlocks.REGISTRY.register(bus);
		FlowersConfusyModItems.REGISTRY.register(bus);
		FlowersConfusyModFeatures.REGISTRY.register(bus);
		FlowersConfusyModMobEffects.REGISTRY.register(bus);
		FlowersConfusyModPotions.REGISTRY.register(bus);
		FlowersConfusyModMenus.REGISTRY.register(bus);
	}
}
