/*
 * Queues a plain item named deezian_nut in the items tab and exposes the registered instance
 * through an object holder.
 */
package net.mcreator.utopiacraft.item;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.itemgroup.UtopiaCraftItemsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nut that the Deezian bush drops.
 */
@UtopiacraftModElements.ModElement.Tag
public class DeezianNutItem extends UtopiacraftModElements.ModElement {
	/**
	 * Null in source until the registry fills it after deezian_nut is registered, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("utopiacraft:deezian_nut")
	public static final Item block = null;

	public DeezianNutItem(UtopiacraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tab must exist by now. UtopiaCraftItemsTabItemGroup has sort id 2, below 78, so its
		// initElements runs first.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UtopiaCraftItemsTabItemGroup.tab)).setRegistryName("deezian_nut"));
	}
}
