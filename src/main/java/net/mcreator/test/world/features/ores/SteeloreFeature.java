/*
 * World-generation feature that makes eight random tries around the origin and replaces each try
 * that lands on Blocks.f_50069_ with STEELORE's default state.
 */
package net.mcreator.test.world.features.ores;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SteeloreFeature extends Feature<NoneFeatureConfiguration> {
	public static SteeloreFeature feature() {
		return new SteeloreFeature();
	}

	public SteeloreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// A repeated position costs nothing: the second try finds STEELORE, not f_50069_, so at
		// most eight blocks change.
		for (int i = 0; i < 8; i++) {
			// If m_188503_(3) yields 0 to 2, each offset runs from -1 to 1, which keeps the tries
			// within a 3 by 3 by 3 cube around the origin.
			BlockPos pos = origin.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				world.m_7731_(pos, TestModBlocks.STEELORE.get().m_49966_(), 2);
				placed = true;
			}
		}
		// False when no try hit f_50069_, and in that case nothing was changed.
		return placed;
	}
}
