/*
 * On the client only, ties the polvorizadorguiu menu type to PolvorizadorguiuScreen's constructor
 * during client setup.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.client.gui.PolvorizadorguiuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowersConfusyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup event handlers can run
		// off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlowersConfusyModMenus.POLVORIZADORGUIU.get(), PolvorizadorguiuScreen::new);
		});
	}
}
