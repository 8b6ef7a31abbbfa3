// Host stand-in (see README).
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.Registry;

/** Keys are interned: the same registry and location always give the same key. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.location) + "/" + location, k -> new RegistryKey<>(location));
	}
	public ResourceLocation func_240901_a_() { return location; }
}
