// Host stand-in (see README).
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.*;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	/** The BlockItem made for this block, if any. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.properties));
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public final BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	/** No loot tables ship, so loot yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static boolean func_220073_a(Block block) { return false; }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return null; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	/**
	 * Gives null for a block that no BlockItem was made for; Minecraft gives the air item instead.
	 */
	public Item func_199767_j() { return item; }
}
