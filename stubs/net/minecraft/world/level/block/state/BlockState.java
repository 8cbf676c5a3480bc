package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's BlockState: a state of one block. */
public record BlockState(Block block) {
}
