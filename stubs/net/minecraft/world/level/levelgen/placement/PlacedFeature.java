package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for the game's PlacedFeature: applies its modifiers in order, then places the feature at each position. */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
	/**
	 * The game's place also takes a chunk generator.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		return positions.map(pos -> feature.m_203334_().place(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
