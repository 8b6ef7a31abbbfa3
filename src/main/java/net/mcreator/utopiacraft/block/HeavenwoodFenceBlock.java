/*
 * Defines the heavenwood fence and its item, registered like the other block elements, with a
 * fallback drop of one fence when the inherited drops are empty. Its connection rule is overridden
 * so that it joins matching fences and accepted gates always, and other blocks only when
 * checkattach is set.
 */
package net.mcreator.utopiacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.itemgroup.UtopiaCraftBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UtopiacraftModElements.ModElement.Tag
public class HeavenwoodFenceBlock extends UtopiacraftModElements.ModElement {
	@ObjectHolder("utopiacraft:heavenwood_fence")
	public static final Block block = null;

	public HeavenwoodFenceBlock(UtopiacraftModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtopiaCraftBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)

					.func_235861_h_()

			);
			setRegistryName("heavenwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True for any FenceBlock whose material equals this block's own material field, not
			// only this exact fence.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock's static test accepts it for the given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluates as (!func_220073_a(block) && checkattach) || flag || flag1. A matching
			// fence or gate therefore connects even when checkattach is false, while any other
			// block needs checkattach true and a false func_220073_a.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is returned untouched when it has anything in it; only an empty
			// result falls back to one fence.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
