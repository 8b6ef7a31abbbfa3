// Host stand-in (see README).
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only six of Forge's registries exist here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature", Feature.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>("container", ContainerType.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>("tree_decorator_type", TreeDecoratorType.class);
	/** In the order the host posts their registry events: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BIOMES, FEATURES, CONTAINERS, TREE_DECORATOR_TYPES);
}
