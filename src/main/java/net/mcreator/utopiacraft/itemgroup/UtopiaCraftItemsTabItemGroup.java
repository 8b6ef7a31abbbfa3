/*
 * Creates the items creative tab during initElements and stores it statically for item elements
 * such as DeezianNutItem to use.
 */
package net.mcreator.utopiacraft.itemgroup;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.item.ImpossibleFishFoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UtopiacraftModElements.ModElement.Tag
public class UtopiaCraftItemsTabItemGroup extends UtopiacraftModElements.ModElement {
	/**
	 * Stays null until initElements, so only elements sorted after id 2 can read it safely.
	 */
	public static ItemGroup tab;

	public UtopiaCraftItemsTabItemGroup(UtopiacraftModElements instance) {
		// Sort id 2: after the blocks tab and before every item element, such as DeezianNutItem at
		// 78.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabutopia_craft_items_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read lazily on each icon request, so ImpossibleFishFoodItem.block has been set
				// by the time it is used.
				return new ItemStack(ImpossibleFishFoodItem.block, 1);
			}
		};
	}
}
