/*
 * Defines an axe item whose anonymous Tier returns 95, 4f, 3, 1 and 7, with POLVO as the
 * ingredient. AxeItem receives that tier plus 1f and -3f, and Properties set to the mod tab.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Polvo_armorAxeItem extends AxeItem {
	public Polvo_armorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			// The int literal 3 widens to 3.0f. The hoe, pickaxe and shovel tiers of this set
			// return -1 here, and the sword tier returns 1.
			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FlowersConfusyModItems.POLVO.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
	}
}
