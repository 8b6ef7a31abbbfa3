/*
 * Defines a directional log block and its item. Its FACING property is declared in func_206840_a
 * and defaulted in the constructor. FACING is set from the clicked face on placement and changed
 * by quarter-turn rotations. Drops fall back to one log when the inherited list is empty.
 */
package net.mcreator.utopiacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.itemgroup.UtopiaCraftBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UtopiacraftModElements.ModElement.Tag
public class HeavenwoodLogBlock extends UtopiacraftModElements.ModElement {
	@ObjectHolder("utopiacraft:heavenwood_log")
	public static final Block block = null;

	public HeavenwoodLogBlock(UtopiacraftModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created from the injected block, so block registration must already have
		// run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtopiaCraftBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * Reuses the six-direction property from DirectionalBlock, so every Direction is a legal
		 * state even though placement only produces UP, EAST and SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)

					.func_235861_h_()

			);
			// The default state faces SOUTH. This only works because FACING is added to the state
			// container in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("heavenwood_log");
		}

		/**
		 * FACING must be added here; otherwise the FACING lookups in this block would fail on an
		 * unknown property.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the log between its horizontal axes
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Traced: under either quarter turn, EAST or WEST becomes UP and UP or DOWN becomes
			// WEST. NORTH and SOUTH come back unchanged, as does every state under NONE or
			// CLOCKWISE_180.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}
		// FACING stores the log's axis, not the clicked face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Clicking an EAST or WEST face gives UP, and a NORTH or SOUTH face gives EAST. An UP
			// or DOWN face falls to the else branch and gives SOUTH, the same value as the default
			// state.
			Direction facing = context.func_196000_l();
			if(facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if(facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced, by a single log with its default state.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
