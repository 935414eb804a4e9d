/*
 * Runs each ore's placed feature once into a stone-filled test level and checks where the ore
 * lands. In an overworld level it must place at least one block, and every placed block must be
 * the ore and lie within the given heights. In a the_nether level it must place nothing and report
 * false.
 */
package net.mcreator.flowersconfusy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.flowersconfusy.init.FlowersConfusyModBlocks;
import net.mcreator.flowersconfusy.world.features.ores.PlutoniumOreFeature;
import net.mcreator.flowersconfusy.world.features.ores.PoloreFeature;
import net.mcreator.flowersconfusy.world.features.ores.UriumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Level stone(ResourceKey<Level> dimension) {
		Level level = new Level(dimension, false);
		// Every position not written by a feature reads as the default state of Blocks.f_50069_,
		// and written blocks gather in the blocks map.
		level.fill = Blocks.f_50069_.m_49966_();
		return level;
	}

	private static void assertGenerates(Holder<PlacedFeature> placed, RegistryObject<Block> ore, int minY, int maxY) {
		Level overworld = stone(Level.f_46428_);
		// The fixed seed 7 and origin 32, 0, 48 make the Random start the same way on each run, so
		// a failure can be reproduced.
		assertTrue(placed.m_203334_().m_226357_(overworld, new Random(7), new BlockPos(32, 0, 48)));
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.forEach((pos, state) -> {
			assertSame(ore.get(), state.m_60734_());
			// Both bounds are inclusive, so URIUM_ORE may sit at 1 or 24 and POLORE anywhere from
			// 24 to 34.
			assertTrue(pos.m_123342_() >= minY && pos.m_123342_() <= maxY, pos.toString());
		});
		Level nether = stone(new ResourceKey<>(new ResourceLocation("the_nether")));
		// The same seed and origin in the_nether must fail, so the refusal comes from the
		// dimension and not from chance.
		assertFalse(placed.m_203334_().m_226357_(nether, new Random(7), new BlockPos(32, 0, 48)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void oresGenerateInTheOverworldOnlyWithinTheirHeights() {
		assertGenerates(UriumOreFeature.PLACED_FEATURE, FlowersConfusyModBlocks.URIUM_ORE, 1, 24);
		assertGenerates(PlutoniumOreFeature.PLACED_FEATURE, FlowersConfusyModBlocks.PLUTONIUM_ORE, 1, 22);
		assertGenerates(PoloreFeature.PLACED_FEATURE, FlowersConfusyModBlocks.POLORE, 24, 34);
	}
}
