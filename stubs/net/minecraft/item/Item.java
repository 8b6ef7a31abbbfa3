// Host stand-in (see README).
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	/**
	 * Gives NONE here even when the item has food; Minecraft gives EAT then.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public Item func_199767_j() { return this; }

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * This stub sets the stack size even after a max damage was set; Minecraft throws in that
		 * case.
		 */
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
