/*
 * Defines a sword item whose material is an anonymous Tier of fixed numbers, with URIUM as its one
 * matching ingredient, and whose properties place it under
 * FlowersConfusyModTabs.TAB_FLOWERSCONFUSY.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Urium_hSwordItem extends SwordItem {
	public Urium_hSwordItem() {
		// A new Tier is built for each constructor call, and m_6282_ builds a fresh single-URIUM
		// Ingredient each time it is called rather than keeping one; the other five methods return
		// only constants.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FlowersConfusyModItems.URIUM.get()));
			}
		}, 3, 4f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
	}
}
