/*
 * Registers a shovel with the id thespoon in the tools tab, built from an inline tier whose values
 * set its durability, mining speed, damage, harvest level and enchantability. Forge fills the
 * static block field from the registry under that id.
 */
package net.mcreator.utopiacraft.item;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.itemgroup.UtopiaCraftToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UtopiacraftModElements.ModElement.Tag
public class TheSpoonItem extends UtopiacraftModElements.ModElement {
	@ObjectHolder("utopiacraft:thespoon")
	public static final Item block = null;

	public TheSpoonItem(UtopiacraftModElements instance) {
		super(instance, 148);

	}

	@Override
	public void initElements() {
		// Tier values, in the order of the overrides below: 3000 uses, mining speed 14, attack
		// damage 4, harvest level 4, enchantability 12 and an empty repair ingredient.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UtopiaCraftToolsTabItemGroup.tab)) {
		}.setRegistryName("thespoon"));
	}
}
