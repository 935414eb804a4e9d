/*
 * Declares the mod's items in one DeferredRegister. These are standalone items, tools and armor
 * pieces built by their own classes, plus a BlockItem for each of the six blocks in
 * FlowersConfusyModBlocks, made by the block helper. Item suppliers are lazy, but the helper reads
 * the creative tab eagerly, so FlowersConfusyModTabs.load() must run before this class is first
 * touched. The tab's icon reads URIUM back from here, but only when the icon is requested.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.item.PlutoniumArmorItem;
import net.mcreator.flowersconfusy.item.PlutoniumAxeItem;
import net.mcreator.flowersconfusy.item.PlutoniumHoeItem;
import net.mcreator.flowersconfusy.item.PlutoniumIngotItem;
import net.mcreator.flowersconfusy.item.PlutoniumPickaxeItem;
import net.mcreator.flowersconfusy.item.PlutoniumShovelItem;
import net.mcreator.flowersconfusy.item.PlutoniumSwordItem;
import net.mcreator.flowersconfusy.item.PlvodeoriumItem;
import net.mcreator.flowersconfusy.item.PolvoItem;
import net.mcreator.flowersconfusy.item.Polvo_armor2ArmorItem;
import net.mcreator.flowersconfusy.item.Polvo_armorAxeItem;
import net.mcreator.flowersconfusy.item.Polvo_armorHoeItem;
import net.mcreator.flowersconfusy.item.Polvo_armorPickaxeItem;
import net.mcreator.flowersconfusy.item.Polvo_armorShovelItem;
import net.mcreator.flowersconfusy.item.Polvo_armorSwordItem;
import net.mcreator.flowersconfusy.item.PolvoradiactivoItem;
import net.mcreator.flowersconfusy.item.UriumItem;
import net.mcreator.flowersconfusy.item.Urium_armorArmorItem;
import net.mcreator.flowersconfusy.item.Urium_hAxeItem;
import net.mcreator.flowersconfusy.item.Urium_hHoeItem;
import net.mcreator.flowersconfusy.item.Urium_hPickaxeItem;
import net.mcreator.flowersconfusy.item.Urium_hShovelItem;
import net.mcreator.flowersconfusy.item.Urium_hSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModItems {
	/**
	 * REGISTRY is declared first because every field below calls it during static initialization;
	 * if it were moved lower, those calls would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flowers_confusy");
	public static final RegistryObject<Item> URIUM = REGISTRY.register("urium", () -> new UriumItem());
	/**
	 * Block items go through block(), which takes the name from the block's id, so only the
	 * block's RegistryObject is referenced here; the tab, though, is read right now, as the class
	 * initializes.
	 */
	public static final RegistryObject<Item> URIUM_ORE = block(FlowersConfusyModBlocks.URIUM_ORE, FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> URIUM_BLOCK = block(FlowersConfusyModBlocks.URIUM_BLOCK, FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	/**
	 * The urium_h_* tools and urium_armor_armor_* armor follow one pattern: the string is the
	 * registry name the game stores, so renaming a string changes the saved id of existing items
	 * even if the constant keeps its name.
	 */
	public static final RegistryObject<Item> URIUM_H_PICKAXE = REGISTRY.register("urium_h_pickaxe", () -> new Urium_hPickaxeItem());
	public static final RegistryObject<Item> URIUM_H_AXE = REGISTRY.register("urium_h_axe", () -> new Urium_hAxeItem());
	public static final RegistryObject<Item> URIUM_H_SWORD = REGISTRY.register("urium_h_sword", () -> new Urium_hSwordItem());
	public static final RegistryObject<Item> URIUM_H_SHOVEL = REGISTRY.register("urium_h_shovel", () -> new Urium_hShovelItem());
	public static final RegistryObject<Item> URIUM_H_HOE = REGISTRY.register("urium_h_hoe", () -> new Urium_hHoeItem());
	/**
	 * Urium_armorArmorItem supplies four nested classes, Helmet, Chestplate, Leggings and Boots,
	 * and each one is registered as its own item.
	 */
	public static final RegistryObject<Item> URIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("urium_armor_armor_helmet", () -> new Urium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> URIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("urium_armor_armor_chestplate", () -> new Urium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> URIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("urium_armor_armor_leggings", () -> new Urium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> URIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("urium_armor_armor_boots", () -> new Urium_armorArmorItem.Boots());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(FlowersConfusyModBlocks.PLUTONIUM_ORE, FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(FlowersConfusyModBlocks.PLUTONIUM_BLOCK, FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", () -> new PlutoniumPickaxeItem());
	public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", () -> new PlutoniumAxeItem());
	public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", () -> new PlutoniumSwordItem());
	public static final RegistryObject<Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", () -> new PlutoniumShovelItem());
	public static final RegistryObject<Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe", () -> new PlutoniumHoeItem());
	/**
	 * The plutonium armor repeats the nested-class pattern, with registry names that lack the
	 * doubled "armor" of the urium set.
	 */
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", () -> new PlutoniumArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", () -> new PlutoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", () -> new PlutoniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", () -> new PlutoniumArmorItem.Boots());
	public static final RegistryObject<Item> POLVORADIACTIVO = REGISTRY.register("polvoradiactivo", () -> new PolvoradiactivoItem());
	public static final RegistryObject<Item> POLVO = REGISTRY.register("polvo", () -> new PolvoItem());
	public static final RegistryObject<Item> POLORE = block(FlowersConfusyModBlocks.POLORE, FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> PLVODEORIUM = REGISTRY.register("plvodeorium", () -> new PlvodeoriumItem());
	public static final RegistryObject<Item> POLVO_ARMOR_PICKAXE = REGISTRY.register("polvo_armor_pickaxe", () -> new Polvo_armorPickaxeItem());
	public static final RegistryObject<Item> POLVO_ARMOR_AXE = REGISTRY.register("polvo_armor_axe", () -> new Polvo_armorAxeItem());
	public static final RegistryObject<Item> POLVO_ARMOR_SWORD = REGISTRY.register("polvo_armor_sword", () -> new Polvo_armorSwordItem());
	public static final RegistryObject<Item> POLVO_ARMOR_SHOVEL = REGISTRY.register("polvo_armor_shovel", () -> new Polvo_armorShovelItem());
	public static final RegistryObject<Item> POLVO_ARMOR_HOE = REGISTRY.register("polvo_armor_hoe", () -> new Polvo_armorHoeItem());
	/**
	 * The registry string spells the 2 as _2_, and only the string, not the class name, decides
	 * the item's id.
	 */
	public static final RegistryObject<Item> POLVO_ARMOR_2_ARMOR_HELMET = REGISTRY.register("polvo_armor_2_armor_helmet", () -> new Polvo_armor2ArmorItem.Helmet());
	public static final RegistryObject<Item> POLVO_ARMOR_2_ARMOR_CHESTPLATE = REGISTRY.register("polvo_armor_2_armor_chestplate", () -> new Polvo_armor2ArmorItem.Chestplate());
	public static final RegistryObject<Item> POLVO_ARMOR_2_ARMOR_LEGGINGS = REGISTRY.register("polvo_armor_2_armor_leggings", () -> new Polvo_armor2ArmorItem.Leggings());
	public static final RegistryObject<Item> POLVO_ARMOR_2_ARMOR_BOOTS = REGISTRY.register("polvo_armor_2_armor_boots", () -> new Polvo_armor2ArmorItem.Boots());
	public static final RegistryObject<Item> POLVORIZADOR = block(FlowersConfusyModBlocks.POLVORIZADOR, FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);

	/**
	 * Takes a RegistryObject rather than a Block because no block exists yet while these fields
	 * initialize; only its id is needed at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda, so it runs at item registration, after blocks
		// exist. tab, by contrast, was captured when block() was called, so a tab that was null
		// then stays null. Example: URIUM_ORE gets a BlockItem named by what m_135815_ returns for
		// URIUM_ORE's id, with TAB_FLOWERSCONFUSY given through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
