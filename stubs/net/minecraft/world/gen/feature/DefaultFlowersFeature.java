// Host stand-in (see README).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) { super(codec); }
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) { return config.state; }

	/** Tries the config's number of random spots around pos and places the flower on each one that is air. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Unlike Minecraft, the spot is not checked for whether the flower can survive there
			// or for build height.
			if (func_236297_b_(world, at))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}
}
