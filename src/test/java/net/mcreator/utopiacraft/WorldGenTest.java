/*
 * Checks the mod's world generation once Host.start() has loaded it for all tests. The four utopia
 * biomes must be in the world-gen registry, and a second biome registration event must add
 * nothing. The bush feature and its configured form must exist, and the configured form must
 * appear only in the utopian forest's vegetal stage. Placing it must fail in the overworld and
 * succeed in the utopia dimension without disturbing the ground beneath.
 */
package net.mcreator.utopiacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.utopiacraft.block.DeezianBushBlock;
import net.mcreator.utopiacraft.world.dimension.UtopiaDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Names both the registered feature and its configured form, which live in separate registries
	 * under this one id.
	 */
	private static final ResourceLocation BUSH = new ResourceLocation("utopiacraft:deezianbush");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same worlds and registries,
		// including blocks an earlier test placed.
		Host.start();
	}

	@Test
	void biomesAreRegisteredOnceAndKnownToWorldGen() {
		for (String id : List.of("utopian_hills", "utopianplains", "utopian_tundra", "utopian_forest"))
			assertNotNull(WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation("utopiacraft", id)));
		// Built here and handed a second registration event; the test passes only if the mod's
		// biome handler registers nothing more on that event.
		IForgeRegistry<Biome> again = new IForgeRegistry<>("biome", Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.entries.isEmpty());
	}

	@Test
	void bushFeatureIsRegisteredAndAddedToTheUtopianForestAlone() {
		assertNotNull(ForgeRegistries.FEATURES.func_82594_a(BUSH));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(BUSH);
		assertNotNull(configured);
		// Every biome in Host.generation is visited; each one other than the forest must have an
		// empty vegetal list, and its id becomes the failure message.
		Host.generation.forEach((biome, generation) -> {
			List<Supplier<ConfiguredFeature<?, ?>>> features = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			if (biome.equals(new ResourceLocation("utopiacraft:utopian_forest"))) {
				assertEquals(1, features.size());
				// Same instance, not an equal copy, so the forest holds the registry's own
				// configured object.
				assertSame(configured, features.get(0).get());
			} else
				assertTrue(features.isEmpty(), biome.toString());
		});
	}

	@Test
	void bushFeaturePlacesBushesOnAirInTheUtopiaDimensionOnly() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(BUSH);
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerWorld overworld = Host.server.func_71218_a(World.field_234918_g_);
		// Both placements use seed 1, so they draw the same random sequence; the overworld must
		// refuse and leave no bush in the scan box.
		assertFalse(configured.func_242765_a(overworld, null, new Random(1), origin));
		assertEquals(0, bushesAround(overworld, origin));
		ServerWorld utopia = Host.server.func_71218_a(UtopiaDimensionDimension.type);
		// Lays a 17 by 17 layer at y 63, one below origin, spanning the scan box from -8 to 8 on x
		// and z.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				utopia.func_180501_a(origin.func_177982_a(x, -1, z), Blocks.field_150346_d.func_176223_P(), 2);
		assertTrue(configured.func_242765_a(utopia, null, new Random(1), origin));
		// More than one bush must appear between y 60 and 68 within 8 blocks of origin on x and z.
		assertTrue(bushesAround(utopia, origin) > 1);
		// The layer must be intact afterwards, so placement may not replace any block directly
		// beneath origin.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				assertSame(Blocks.field_150346_d, utopia.func_180495_p(origin.func_177982_a(x, -1, z)).func_177230_c());
	}

	/**
	 * Scans 17 by 9 by 17 = 2601 positions around origin (for y 64, heights 60 to 68) and counts
	 * those whose block is the bush block, compared by identity.
	 */
	private static int bushesAround(World world, BlockPos origin) {
		int bushes = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(origin.func_177982_a(x, y, z)).func_177230_c() == DeezianBushBlock.block)
						bushes++;
		return bushes;
	}
}
