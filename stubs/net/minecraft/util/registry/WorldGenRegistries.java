// Host stand-in (see README).
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** Biomes registered through Forge land here too. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
