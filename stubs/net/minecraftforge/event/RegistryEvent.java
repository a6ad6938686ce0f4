// Stand-in for Forge 1.17.1's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> getRegistry) {
	}
}
