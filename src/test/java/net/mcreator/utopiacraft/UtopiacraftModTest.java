/*
 * Checks the totals left after Host.start: 20 elements in non-decreasing sortid order, how many
 * utopiacraft ids each registry holds, and the BiomeDictionary types of three biomes.
 */
package net.mcreator.utopiacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class UtopiacraftModTest {
	@Test
	void hostFindsSortsAndSetsUpEveryElement() throws Exception {
		Host.start();
		List<UtopiacraftModElements.ModElement> elements = ((UtopiacraftMod) Host.mod).elements.elements;
		assertEquals(20, elements.size());
		// Compares adjacent pairs only, so equal sort ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The 8 blocks include the portal that the dimension element queues.
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		assertEquals(11, count(ForgeRegistries.ITEMS));
		// Four biomes, including utopian_forest and the three whose types are checked below.
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertEquals(1, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of(Type.MOUNTAIN, Type.HILLS), types("utopian_hills"));
		assertEquals(Set.of(Type.PLAINS), types("utopianplains"));
		assertEquals(Set.of(Type.COLD, Type.PLAINS), types("utopian_tundra"));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only ids in the utopiacraft namespace, so other entries in the same registry are
		// ignored.
		return registry.entries.keySet().stream().filter(id -> id.namespace.equals("utopiacraft")).count();
	}

	private static Set<Type> types(String biome) {
		// Looks the biome up by a key in the utopiacraft namespace, so only the short name is
		// passed in.
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("utopiacraft", biome)));
	}
}
