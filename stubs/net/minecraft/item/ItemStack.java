// Host stand-in (see README).
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }

	/** Adds damage; at the item's max damage the stack shrinks and onBroken runs. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
