// Stand-in for running the mod here: a plain ore vein: a walk across the origin's layer replacing what its targets match.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
				if (target.target().test(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
			pos = pos.m_7918_(context.m_225041_().nextInt(3) - 1, 0, context.m_225041_().nextInt(3) - 1);
		}
		return placed;
	}
}
