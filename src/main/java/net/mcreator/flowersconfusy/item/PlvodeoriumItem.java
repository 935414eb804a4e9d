/*
 * Plain material item in the mod's tab with m_41487_(64) and Rarity.COMMON. PolvorizadorTest
 * expects the Polvorizador to turn URIUM into it.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlvodeoriumItem extends Item {
	public PlvodeoriumItem() {
		super(new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
