/*
 * Defines plutonium armor as an abstract ArmorItem with four nested subclasses, one each for head,
 * chest, legs and feet. The shared constructor builds an anonymous ArmorMaterial from fixed
 * constants and per-slot tables, then passes it to ArmorItem together with the subclass's slot and
 * Properties. Each subclass only picks its EquipmentSlot, applies m_41491_ with the mod tab, and
 * returns a fixed texture path.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlutoniumArmorItem extends ArmorItem {
	public PlutoniumArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each piece holds its own
		// instance even though all four return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is indexed by slot.m_20749_() and scaled by 15, giving 195, 225, 240
				// and 165 for indices 0 to 3. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// This table uses the same slot index as the one above. Indices 0 to 3 return 4, 6, 7
			// and 4, which sum to 21 for one piece per slot. Any other index throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Each call builds a new one-element ItemStack array around the plutonium ingot,
			// reading the item from FlowersConfusyModItems at call time.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FlowersConfusyModItems.PLUTONIUM_INGOT.get())});
			}

			// The subclass texture paths are literal strings and are not built from this name.
			@Override
			public String m_6082_() {
				return "plutonium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends PlutoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
		}

		/**
		 * All four arguments are ignored, so every call returns the same layer_1 path. Chestplate
		 * and Boots return this same path, and only Leggings returns layer_2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "flowers_confusy:textures/models/armor/plutonium_layer_1.png";
		}
	}

	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "flowers_confusy:textures/models/armor/plutonium_layer_1.png";
		}
	}

	public static class Leggings extends PlutoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "flowers_confusy:textures/models/armor/plutonium_layer_2.png";
		}
	}

	public static class Boots extends PlutoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "flowers_confusy:textures/models/armor/plutonium_layer_1.png";
		}
	}
}
