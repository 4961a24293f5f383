// Stand-in for Minecraft 1.19.2's OreFeature: up to size tries, at the origin and next to it, each replacing a block that a target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			// Stays within one block of the origin; Minecraft's veins spread wider.
			BlockPos pos = i == 0 ? context.origin() : context.origin().offset(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(current)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
