/*
 * Holds the mod's creative tab, created by load() with a urium stack as its icon and no search
 * bar.
 */
package net.mcreator.flowersconfusy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlowersConfusyModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_FLOWERSCONFUSY;

	public static void load() {
		TAB_FLOWERSCONFUSY = new CreativeModeTab("tabflowersconfusy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlowersConfusyModItems.URIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
