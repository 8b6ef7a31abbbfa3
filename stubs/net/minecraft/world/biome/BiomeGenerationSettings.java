// Host stand-in (see README).
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(SurfaceBuilder surface) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { return this; }
		/**
		 * Minecraft's build throws when no surface builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
