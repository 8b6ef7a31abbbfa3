// Host stand-in (see README).
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;

/** A registry of entries named by their registry names; type is what its @ObjectHolder fields hold. */
public class IForgeRegistry<T> extends Registry<T> {
	public final String name;
	public final Class<?> type;
	public IForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; }
	public void register(T value) { Registry.func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs public final void registerAll(T... values) { for (T v : values) register(v); }
}
