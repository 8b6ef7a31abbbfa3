// Host stand-in (see README).
package net.minecraft.world.biome;

/** Vanilla feature sets; the stand-in leaves the builder as it is. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder b) {}
	public static void func_243746_h(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243752_l(BiomeGenerationSettings.Builder b) {}
	public static void func_243728_al(BiomeGenerationSettings.Builder b) {}
}
