// Host stand-in (see README).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * The three states are dropped here; Minecraft's config keeps them.
 */
public class SurfaceBuilderConfig { public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {} }
