/*
 * Defines a shovel item whose anonymous Tier returns exactly the same five constants as
 * PlutoniumHoeItem's and uses the same plutonium ingot ingredient. Only the arguments passed to
 * ShovelItem differ, 1f and 0f instead of the hoe's 0 and -3f.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumShovelItem extends ShovelItem {
	public PlutoniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FlowersConfusyModItems.PLUTONIUM_INGOT.get())});
			}
		}, 1f, 0f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
	}
}
