// Stand-in for running the mod here: a plain context a feature is placed with.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_225041_, BlockPos m_159777_, FC m_159778_) {
}
