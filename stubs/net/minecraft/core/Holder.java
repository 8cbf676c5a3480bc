package net.minecraft.core;

/** Stand-in for the game's Holder: holds one registered value. */
public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}
}
