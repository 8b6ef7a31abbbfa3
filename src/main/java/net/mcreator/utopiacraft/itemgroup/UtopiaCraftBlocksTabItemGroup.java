/*
 * Creates the blocks creative tab in initElements and keeps it in a static field that block
 * elements read when they build their items.
 */
package net.mcreator.utopiacraft.itemgroup;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.block.HeavenwoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UtopiacraftModElements.ModElement.Tag
public class UtopiaCraftBlocksTabItemGroup extends UtopiacraftModElements.ModElement {
	/**
	 * Null until initElements runs, so any element reading it must have a higher sort id.
	 */
	public static ItemGroup tab;

	public UtopiaCraftBlocksTabItemGroup(UtopiacraftModElements instance) {
		// Sort id 1 puts this first, so tab is set before any other element's initElements reads
		// it.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabutopia_craft_blocks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from HeavenwoodLogBlock.block on each call, well after the tab
				// was created.
				return new ItemStack(HeavenwoodLogBlock.block, 1);
			}
		};
	}
}
