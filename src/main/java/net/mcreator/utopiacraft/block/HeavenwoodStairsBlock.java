/*
 * Defines heavenwood stairs and its item on top of StairsBlock, using the same fixed properties as
 * the other heavenwood blocks. It has the usual fallback of one stairs block when the inherited
 * drops are empty.
 */
package net.mcreator.utopiacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.itemgroup.UtopiaCraftBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UtopiacraftModElements.ModElement.Tag
public class HeavenwoodStairsBlock extends UtopiacraftModElements.ModElement {
	@ObjectHolder("utopiacraft:heavenwood_stairs")
	public static final Block block = null;

	public HeavenwoodStairsBlock(UtopiacraftModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtopiaCraftBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is the default state of a new, separately built Block with a
			// different material, which StairsBlock keeps as its base state. That Block is not
			// added to elements here; only the second set of properties describes the stairs
			// themselves.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)

					.func_235861_h_()

			);
			setRegistryName("heavenwood_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when present; an empty list becomes one stairs block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
