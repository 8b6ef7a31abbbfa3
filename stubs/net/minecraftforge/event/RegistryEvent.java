// Host stand-in (see README).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;
		@SuppressWarnings("unchecked")
		public Register(IForgeRegistry<T> registry) { super((Class<T>) registry.type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
