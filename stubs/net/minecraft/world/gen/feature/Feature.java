// Host stand-in (see README).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new DefaultFlowersFeature(null), field_227247_y_ = new DefaultFlowersFeature(null);
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
	/**
	 * Only plain air counts here; Minecraft also treats cave air and void air as air.
	 */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
