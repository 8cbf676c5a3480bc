package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Stand-in for the game's HeightRangePlacement: a uniform y between its two anchors. */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor bottom;
	private final VerticalAnchor top;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
		this.bottom = bottom;
		this.top = top;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// With top below bottom nextInt throws; the game's uniform height returns bottom instead.
		return Stream.of(new BlockPos(pos.x(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.z()));
	}
}
