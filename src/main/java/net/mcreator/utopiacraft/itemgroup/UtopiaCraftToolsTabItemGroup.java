/*
 * Creates the tools creative tab during initElements and stores it statically for tool elements to
 * put their items in.
 */
package net.mcreator.utopiacraft.itemgroup;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.item.TheSpoonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UtopiacraftModElements.ModElement.Tag
public class UtopiaCraftToolsTabItemGroup extends UtopiacraftModElements.ModElement {
	/**
	 * Null until initElements has run, so elements that use it need a sort id above 3.
	 */
	public static ItemGroup tab;

	public UtopiaCraftToolsTabItemGroup(UtopiacraftModElements instance) {
		// Sort id 3: last of the three tabs and ahead of every element that uses them.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabutopia_craft_tools_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon built from TheSpoonItem.block on each request, after the holder has been
				// filled, not at tab creation.
				return new ItemStack(TheSpoonItem.block, 1);
			}
		};
	}
}
