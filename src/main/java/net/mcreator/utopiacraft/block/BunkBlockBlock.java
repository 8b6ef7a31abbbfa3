/*
 * Defines a block registered as utopiacraft:bunkblock, along with its item in the blocks tab;
 * initElements queues both as suppliers. The block gets a fixed set of properties in its
 * constructor. When its inherited drop list comes back empty, it drops one of itself instead, so
 * breaking it always yields at least that single item.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UtopiacraftModElements.ModElement.Tag
public class BunkBlockBlock extends UtopiacraftModElements.ModElement {
	/**
	 * Forge fills this in once a block with this name is registered, and it stays null until then.
	 * The item supplier below therefore has to run after block registration, or getRegistryName
	 * would be called on null.
	 */
	@ObjectHolder("utopiacraft:bunkblock")
	public static final Block block = null;

	public BunkBlockBlock(UtopiacraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtopiaCraftBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(30f, 10000f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)

					.func_235861_h_()

			);
			setRegistryName("bunkblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the inherited lookup wins as is; the single-item fallback
			// applies only when that lookup yields nothing.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
