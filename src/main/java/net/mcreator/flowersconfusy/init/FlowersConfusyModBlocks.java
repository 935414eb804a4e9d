/*
 * Declares the mod's six blocks in one DeferredRegister under the flowers_confusy namespace. Each
 * supplier builds its block only when Forge runs block registration. The RegistryObject fields are
 * the handles that FlowersConfusyModItems uses afterwards.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.block.PlutoniumBlockBlock;
import net.mcreator.flowersconfusy.block.PlutoniumOreBlock;
import net.mcreator.flowersconfusy.block.PoloreBlock;
import net.mcreator.flowersconfusy.block.PolvorizadorBlock;
import net.mcreator.flowersconfusy.block.UriumBlockBlock;
import net.mcreator.flowersconfusy.block.UriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModBlocks {
	/**
	 * Entries become live only once this register is attached to the mod event bus, and calling
	 * get() on a field before blocks are registered fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flowers_confusy");
	public static final RegistryObject<Block> URIUM_ORE = REGISTRY.register("urium_ore", () -> new UriumOreBlock());
	public static final RegistryObject<Block> URIUM_BLOCK = REGISTRY.register("urium_block", () -> new UriumBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block", () -> new PlutoniumBlockBlock());
	public static final RegistryObject<Block> POLORE = REGISTRY.register("polore", () -> new PoloreBlock());
	public static final RegistryObject<Block> POLVORIZADOR = REGISTRY.register("polvorizador", () -> new PolvorizadorBlock());
}
