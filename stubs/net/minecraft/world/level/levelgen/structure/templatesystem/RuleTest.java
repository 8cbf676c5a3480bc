package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's RuleTest: whether a block state may be replaced. */
public interface RuleTest {
	/**
	 * The game's test also takes a Random.
	 */
	boolean test(BlockState state);
}
