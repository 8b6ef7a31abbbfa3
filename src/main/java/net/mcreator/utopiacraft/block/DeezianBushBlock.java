/*
 * Adds a flower-type bush and spreads it as a cluster feature in one biome of one dimension. The
 * constructor puts this instance on the Forge bus for the biome callback and puts a separate
 * handler on the mod bus for feature registration. registerFeature fills the static feature and
 * configuredFeature fields. addFeatureToBiomes later hands matching biomes a supplier that reads
 * configuredFeature, so registration has to come first. During generation, the feature checks the
 * dimension before placing anything.
 */
package net.mcreator.utopiacraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.item.DeezianNutItem;
import net.mcreator.utopiacraft.itemgroup.UtopiaCraftBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UtopiacraftModElements.ModElement.Tag
public class DeezianBushBlock extends UtopiacraftModElements.ModElement {
	@ObjectHolder("utopiacraft:deezianbush")
	public static final Block block = null;

	public DeezianBushBlock(UtopiacraftModElements instance) {
		super(instance, 77);
		// Needed for addFeatureToBiomes; without it the biome event never reaches this instance
		// and the bush never spawns naturally.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod event bus, which is why the feature handler is
		// registered here and not on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtopiaCraftBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so a dedicated server never touches the rendering classes used here; it
		// reads the injected block, which must be registered by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("deezianbush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drops are empty, the bush gives one stack built from
			// DeezianNutItem.block rather than one of itself.
			return Collections.singletonList(new ItemStack(DeezianNutItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge consults this type when deciding which ground may hold the bush.
			return PlantType.PLAINS;
		}

	}
	/**
	 * Both stay null until registerFeature runs; the biome supplier reads configuredFeature lazily
	 * and so sees the value assigned there.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Every spot the cluster fills gets the bush's default state, whatever the
					// random source or position.
					return block.func_176223_P();
				}

				// Placement is limited to utopiacraft:utopiadimension; any other world returns
				// false and places nothing. The last line must call super, because calling
				// this.func_241855_a would loop straight back here.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("utopiacraft:utopiadimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes the framework's generation call through the dimension check in
					// generate, which in turn calls the superclass version directly.
					return generate(world, generator, random, pos, config);
				}
			};
			// The cluster config places the bush's default state through a simple provider and
			// placer; two standard placements and func_242731_b(2) are then chained on, all fixed
			// at registration time.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.
									func_227315_a_(64)
									.
									func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(2);
			// The plain feature goes into the Forge feature registry under deezianbush, while the
			// configured one goes into the world-gen registry under utopiacraft:deezianbush.
			event.getRegistry().register(feature.setRegistryName("deezianbush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("utopiacraft:deezianbush"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the exact name utopiacraft:utopian_forest passes; a null event name compares
		// unequal and is skipped too.
		if (new ResourceLocation("utopiacraft:utopian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda returns configuredFeature at the moment the biome builds its features, not
		// when this line runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
