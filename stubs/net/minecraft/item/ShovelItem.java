// Host stand-in (see README).
package net.minecraft.item;

public class ShovelItem extends Item {
	public final IItemTier tier;
	/**
	 * Attack damage and speed are ignored here.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; }
}
