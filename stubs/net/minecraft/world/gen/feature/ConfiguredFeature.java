// Host stand-in (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config; placements and counts are not modelled, it runs once where asked. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	public ConfiguredFeature<FC, F> func_227228_a_(Placement placement) { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_241855_a(world, generator, random, pos, config); }
}
