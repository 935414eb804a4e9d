/*
 * Registers the single menu type, polvorizadorguiu, that FlowersConfusyModScreens binds to
 * PolvorizadorguiuScreen.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.world.inventory.PolvorizadorguiuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "flowers_confusy");
	/**
	 * IForgeMenuType.create accepts a factory that also receives the extra buffer sent when the
	 * menu opens.
	 */
	public static final RegistryObject<MenuType<PolvorizadorguiuMenu>> POLVORIZADORGUIU = REGISTRY.register("polvorizadorguiu", () -> IForgeMenuType.create(PolvorizadorguiuMenu::new));
}
