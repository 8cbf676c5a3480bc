package net.minecraft.core;

/** Stand-in for the game's BlockPos: a block's position. */
public record BlockPos(int x, int y, int z) {
}
