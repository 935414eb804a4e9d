/*
 * Confirms that loading returns the mod id and fills each registry with the expected number of
 * flowers_confusy entries. It also checks that every block has a matching item, that there are two
 * brewing recipes and a screen for the menu, and that every item sits in the mod's tab with URIUM
 * as its icon.
 */
package net.mcreator.flowersconfusy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModMenus;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("flowers_confusy", Launcher.load());
	}

	@Test
	void loadingRegistersEverythingAndRunsBothSetups() {
		// The 38 items must include a BlockItem for each of the 6 blocks, as the check below
		// requires.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 6, ForgeRegistries.ITEMS, 38, ForgeRegistries.FEATURES, 3,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 2, ForgeRegistries.MENU_TYPES, 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.entries.size(), registry.name);
			// Every id in each counted registry must use the flowers_confusy namespace.
			registry.entries.keySet().forEach(id -> assertEquals("flowers_confusy", id.m_135827_()));
		});
		// The cast fails if the item under a block's id is not a BlockItem, and assertSame needs
		// that item to hold the very block that was registered.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block));
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
		assertNotNull(MenuScreens.getScreenFactory(FlowersConfusyModMenus.POLVORIZADORGUIU.get()));
	}

	@Test
	void everyItemSitsInTheTabWithTheUriumIcon() {
		CreativeModeTab tab = FlowersConfusyModTabs.TAB_FLOWERSCONFUSY;
		assertEquals("tabflowersconfusy", tab.langId);
		assertSame(FlowersConfusyModItems.URIUM.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// This walks every registered item, so block items must carry the tab too.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(tab, item.category, id.toString()));
	}
}
