/*
 * Registers a rare, always-edible food item with the id impossible_fish_food in the UtopiaCraft
 * items tab. initElements adds a supplier that builds FoodItemCustom, and Forge fills the static
 * block field from the registry under the same id.
 */
package net.mcreator.utopiacraft.item;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.itemgroup.UtopiaCraftItemsTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UtopiacraftModElements.ModElement.Tag
public class ImpossibleFishFoodItem extends UtopiacraftModElements.ModElement {
	@ObjectHolder("utopiacraft:impossible_fish_food")
	public static final Item block = null;

	public ImpossibleFishFoodItem(UtopiacraftModElements instance) {
		super(instance, 193);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 64 and restores 4 hunger with a 0.3 saturation modifier. The
			// always-edible flag lets it be eaten even with a full hunger bar.
			super(new Item.Properties().func_200916_a(UtopiaCraftItemsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("impossible_fish_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
