package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/** Stand-in for the game's BlockBehaviour: takes a block's properties, which nothing here reads. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Hardness and resistance are dropped; the game keeps them.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
