package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's BlockStateMatchTest: matches one block state. */
public record BlockStateMatchTest(BlockState state) implements RuleTest {
	@Override
	public boolean test(BlockState state) {
		return this.state.equals(state);
	}
}
