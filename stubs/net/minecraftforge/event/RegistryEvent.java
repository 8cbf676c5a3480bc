/*
 * Register here holds only its registry, unlike Forge's.
 */
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the loader's RegistryEvent: Register is posted on the mod bus once for each registry. */
public class RegistryEvent {
	public static class Register<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
