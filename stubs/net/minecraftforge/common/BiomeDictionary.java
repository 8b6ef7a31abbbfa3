// Host stand-in (see README).
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { getTypes(biome).addAll(List.of(types)); }
	/**
	 * The live set comes back, unlike Forge, which returns an unmodifiable view.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)); }
	public enum Type { PLAINS, COLD, MOUNTAIN, HILLS }
}
