// Host stand-in (see README).
package net.minecraft.block;

/**
 * Ignores modelState and declares no stair properties.
 */
public class StairsBlock extends Block { public StairsBlock(BlockState modelState, Properties properties) { super(properties); } }
