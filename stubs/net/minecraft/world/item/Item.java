package net.minecraft.world.item;

/** Stand-in for the game's Item: keeps its properties; of those, only the tab is read. */
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			// The size is ignored; the game's Properties keeps it.
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
