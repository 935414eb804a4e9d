/*
 * Defines a sword item whose anonymous Tier returns 95, 4f, 1, 1 and 7 with a POLVO ingredient.
 * SwordItem receives that tier plus the int 3 and -3f, and Properties set to the mod tab.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Polvo_armorSwordItem extends SwordItem {
	public Polvo_armorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			// The sword tier's value here is 1, between the axe's 3 and the -1 returned by the
			// hoe, pickaxe and shovel.
			public float m_6631_() {
				return 1;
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
		}, 3, -3f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
	}
}
