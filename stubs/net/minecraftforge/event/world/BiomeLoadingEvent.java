/*
 * Holds only generation; Forge's event also has spawns.
 */
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/** Stand-in for the loader's BiomeLoadingEvent: posted as a biome loads, so that mods add to its generation. */
public class BiomeLoadingEvent {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
