/*
 * Builds and registers a biome named utopiacraft:utopian_hills, then tags it in Forge's
 * BiomeDictionary. The constructor subscribes a BiomeRegisterHandler to the mod event bus. When
 * the Biome registry event fires, the handler combines ambience, surface, structure, vegetation
 * and spawn settings into one Biome, stores it in the static biome field and registers it. init
 * later reads that same field, so the registry event must have run before common setup. Three
 * private tree decorator classes each register their own TreeDecoratorType with Forge when the
 * class is first initialized.
 */
package net.mcreator.utopiacraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UtopiacraftModElements.ModElement.Tag
public class UtopianHillsBiome extends UtopiacraftModElements.ModElement {
	/**
	 * Null until the Biome registry event runs; registerBiomes sets it once and init reads it
	 * afterwards.
	 */
	public static Biome biome;
	public UtopianHillsBiome(UtopiacraftModElements instance) {
		// Passes the mod element instance and the fixed value 231 to the ModElement base
		// constructor.
		super(instance, 231);
		// Subscribing during construction is what lets registerBiomes receive the Biome registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event: once biome is set, later events neither rebuild nor
			// re-register it.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-6684673).func_242540_e(-6684775).func_242541_f(-6684775).func_235238_a_();
				// The surface config takes three block states: Blocks.field_196658_i first, then
				// Blocks.field_150346_d for both remaining slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Both features below go into the VEGETAL_DECORATION stage; this one is limited by
				// a placement built from NoiseDependant(-0.8D, 5, 5).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				// Second vegetation entry, chaining two stock placements and then
				// func_242731_b(4).
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
										.func_227228_a_(Features.Placements.field_244000_k)
										.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Four stock DefaultBiomeFeatures groups are applied to the same builder before it
				// is finished by the func_242508_a call below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// Nothing is added beyond what func_242571_a sets up; func_242577_b finishes this
				// builder inside the Biome builder.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Rain type RAIN and category EXTREME_HILLS, then four floats (0.3F, 0.5F, 0.5F,
				// 0.25F); the plains biome in this package differs only in its category and its
				// first two floats.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.3F)
						.func_205420_b(0.5F).func_205414_c(0.5F).func_205417_d(0.25F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The object registered is the same instance kept in the static field.
				event.getRegistry().register(biome.setRegistryName("utopiacraft:utopian_hills"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey by looking biome up in WorldGenRegistries.field_243657_i, then tags
		// it MOUNTAIN and HILLS.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				net.minecraftforge.common.BiomeDictionary.Type.MOUNTAIN, net.minecraftforge.common.BiomeDictionary.Type.HILLS);
	}

	/**
	 * Overrides func_227424_a_ so that each call writes the Blocks.field_150350_a state at pos and
	 * ignores the given property.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single shared instance; the unit codec always yields it, so the decorator keeps no
		 * per-instance data.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = null;
		static {
			// Runs on first class initialization, after instance and codec exist: the type wraps
			// the codec, is named, and is registered with Forge.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("utopian_hills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block, which ties this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same shape as CustomLeaveVineTreeDecorator but extends TrunkVineTreeDecorator, with its own
	 * registry name so the two types stay distinct.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = null;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("utopian_hills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the CocoaTreeDecorator constructor.
			super(0.2f);
		}

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = null;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("utopian_hills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// A single roll gates the whole call: only when nextFloat() is below 0.2F, about one
			// call in five, does it place anything.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The first log position sets the baseline; an empty logPositions list makes
				// get(0) throw IndexOutOfBoundsException.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose func_177956_o value is at most 2 above the baseline: with a
				// baseline of 64, logs at 64, 65 and 66 pass and 67 is skipped.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25F roll, so a kept
					// log can be decorated on zero to four sides.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the log by the func_82601_c and func_82599_e components of
							// direction1, passing 0 as the middle argument.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the target, and
							// records the change through changedBlocks and boundingBox.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								this.func_227423_a_(worldIn, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}
