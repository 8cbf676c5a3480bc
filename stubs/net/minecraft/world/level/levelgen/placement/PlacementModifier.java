package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** Stand-in for the game's PlacementModifier: turns one position into the positions to try. */
public abstract class PlacementModifier {
	/**
	 * The game's also takes a placement context.
	 */
	public abstract Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
