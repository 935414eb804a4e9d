/*
 * Defines urium armor with the same structure as the plutonium and polvo armor: an abstract
 * ArmorItem whose constructor creates an anonymous ArmorMaterial, and four slot subclasses with
 * fixed texture paths. The values here are the largest of the three materials: a scale of 29, a
 * per-slot table of 8, 12, 16, 8, a constant of 24, and an ingredient from URIUM.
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

public abstract class Urium_armorArmorItem extends ArmorItem {
	public Urium_armorArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each of the four pieces
		// holds its own instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is indexed by slot.m_20749_() and scaled by 29, giving 377, 435, 464
				// and 319 for indices 0 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			// For indices 0 to 3 this returns 8, 12, 16 and 8, a total of 44 for one piece per
			// slot. Any other index throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 12, 16, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Each call builds a new one-element ItemStack array around URIUM, read from
			// FlowersConfusyModItems at call time.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FlowersConfusyModItems.URIUM.get())});
			}

			@Override
			public String m_6082_() {
				return "urium_armor_armor";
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

	public static class Helmet extends Urium_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
		}

		/**
		 * The arguments are ignored. Helmet, Chestplate and Boots return urium_armor_layer_1, and
		 * only Leggings returns layer_2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "flowers_confusy:textures/models/armor/urium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Urium_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "flowers_confusy:textures/models/armor/urium_armor_layer_1.png";
		}
	}

	public static class Leggings extends Urium_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "flowers_confusy:textures/models/armor/urium_armor_layer_2.png";
		}
	}

	public static class Boots extends Urium_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "flowers_confusy:textures/models/armor/urium_armor_layer_1.png";
		}
	}
}
