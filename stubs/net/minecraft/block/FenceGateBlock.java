// Host stand-in (see README).
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH);
	public FenceGateBlock(Properties properties) { super(properties); }
	/**
	 * Adds only this property, unlike the real gate's four.
	 */
	@Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D); }
	/** A gate connects on the sides that lie across its facing axis. */
	public static boolean func_220253_a(BlockState state, Direction direction) { return (state.func_177229_b(field_185512_D).func_82601_c() == 0) != (direction.func_82601_c() == 0); }
}
