// Stand-in for Forge 1.17.1's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
