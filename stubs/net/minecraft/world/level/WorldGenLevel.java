package net.minecraft.world.level;

/** Stand-in for the game's WorldGenLevel: the level that a feature generates in. */
public interface WorldGenLevel {
	/**
	 * The game's returns ServerLevel.
	 */
	Level m_6018_();
}
