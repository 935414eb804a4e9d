/*
 * Axe built on an anonymous Tier of fixed values, whose m_6282_ ingredient matches
 * PLUTONIUM_INGOT, plus the arguments 1 and -3. ItemsTest expects its attackDamage to be 1 + 0 =
 * 1.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumAxeItem extends AxeItem {
	public PlutoniumAxeItem() {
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
				// PLUTONIUM_INGOT is read only when m_6282_ is called, not while the axe is being
				// built, and a new Ingredient is made on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FlowersConfusyModItems.PLUTONIUM_INGOT.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
	}
}
