// Host stand-in (see README).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	/**
	 * This codec decodes to null, unlike Minecraft's, which reads a full config.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public final BlockState state;
	public final int tries;
	BlockClusterFeatureConfig(BlockState state, int tries) { this.state = state; this.tries = tries; }

	public static class Builder {
		private final BlockState state;
		private int tries = 64;
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) { state = provider.state; }
		public Builder func_227315_a_(int tries) { this.tries = tries; return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(state, tries); }
	}
}
