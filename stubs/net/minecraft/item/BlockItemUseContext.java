// Host stand-in (see README).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) { super(player, hand, stack, pos, face); }
}
