/*
 * No id validation, unlike the game's.
 */
package net.minecraft.resources;

/** Stand-in for the game's ResourceLocation: an id of namespace and path. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
