// Host stand-in (see README).
package net.minecraft.block;

import net.minecraft.potion.Effect;

/**
 * Effect and duration are dropped here.
 */
public class FlowerBlock extends Block { public FlowerBlock(Effect effect, int duration, Properties properties) { super(properties); } }
