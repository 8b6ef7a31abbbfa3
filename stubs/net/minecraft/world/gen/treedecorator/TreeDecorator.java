// Host stand-in (see README).
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Never run by any job; the biomes' decorators only compile against it. */
public class TreeDecorator {
	protected TreeDecoratorType<?> func_230380_a_() { return null; }
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {}
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {}
}
