// Host stand-in (see README).
package net.minecraft.inventory.container;

import net.minecraft.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public final IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
}
