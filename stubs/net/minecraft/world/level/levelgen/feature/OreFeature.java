package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for the game's OreFeature: a vein of the configured size in a line along x from the
 * origin; each target puts its state where its test matches the block there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// The game's OreFeature scatters a random blob around the origin, while this fills at most
		// size blocks in one row.
		for (int i = 0; i < context.m_159778_().size; i++) {
			BlockPos pos = new BlockPos(origin.x() + i, origin.y(), origin.z());
			BlockState there = level.blocks.get(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
				if (target.target().test(there)) {
					level.blocks.put(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
