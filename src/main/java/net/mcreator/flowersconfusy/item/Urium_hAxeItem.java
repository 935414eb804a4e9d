/*
 * Defines an axe item whose anonymous Tier returns 258, 6f, 8, 1 and 16 with a URIUM ingredient.
 * AxeItem receives that tier plus 1f and 0f, and Properties set to the mod tab.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Urium_hAxeItem extends AxeItem {
	public Urium_hAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 258;
			}

			public float m_6624_() {
				return 6f;
			}

			// The int 8 widens to 8.0f. The urium pickaxe tier returns 0f here and also differs in
			// the next two constants, 5 instead of 1 and 15 instead of 16.
			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FlowersConfusyModItems.URIUM.get())});
			}
		}, 1f, 0f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
	}
}
