/*
 * Builds and registers the utopiacraft:utopian_tundra biome during the Biome registry event and
 * tags it COLD and PLAINS in Forge's BiomeDictionary at common setup. The constructor subscribes
 * BiomeRegisterHandler to the mod event bus. The handler fills the static biome field once, and
 * init later reads that field, so the registry event must come first. Unlike the other biomes
 * here, it adds an ambient particle effect, uses one block for every surface slot and has no tree
 * decorators or custom vegetation.
 */
package net.mcreator.utopiacraft.world.biome;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UtopiacraftModElements.ModElement.Tag
public class UtopianTundraBiome extends UtopiacraftModElements.ModElement {
	public static Biome biome;
	public UtopianTundraBiome(UtopiacraftModElements instance) {
		// The fixed value 230 goes to the ModElement base constructor as given.
		super(instance, 230);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the build when biome is already set, so repeated registry events register it
			// only once.
			if (biome == null) {
				// Uses the same ambience integers as the other biomes in this package, plus a
				// ParticleEffectAmbience of ParticleTypes.field_239820_at_ at 0.01F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-6684673).func_242540_e(-6684775).func_242541_f(-6684775)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.01F)).func_235238_a_();
				// All three surface config slots use the Blocks.field_196604_cC state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				// Three structure features are added, one more than the hills and plains biomes.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// Stock feature groups; func_243728_al and func_243752_l appear only in this
				// biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// RainType.SNOW with category ICY; the third float is 0.0F where the other biomes
				// use 0.5F, and the fourth is 0.5F.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.3F).func_205420_b(0.5F)
						.func_205414_c(0.0F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("utopiacraft:utopian_tundra"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome to be non-null, which holds only after registerBiomes has run.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				net.minecraftforge.common.BiomeDictionary.Type.COLD, net.minecraftforge.common.BiomeDictionary.Type.PLAINS);
	}

}
