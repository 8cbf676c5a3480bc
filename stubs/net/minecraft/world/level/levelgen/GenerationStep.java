package net.minecraft.world.level.levelgen;

/** Stand-in for the game's GenerationStep: only the step that ores generate in. */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
