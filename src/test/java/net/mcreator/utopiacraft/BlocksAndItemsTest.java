/*
 * Checks how the mod's blocks and items come out of registration once Host.start has run in
 * BeforeAll. It covers ids and tab membership, default drops, the log's facing on placement and
 * rotation, fence connections, item and tool properties, and the bush's plant type and render
 * layer. Every assertion reads registered objects through static block fields, so all tests depend
 * on that start having filled the registries.
 */
package net.mcreator.utopiacraft;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.utopiacraft.block.*;
import net.mcreator.utopiacraft.item.*;
import net.mcreator.utopiacraft.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void eachBlockAndItsItemAreRegisteredUnderOneIdInTheBlocksTab() {
		// Seven ids, each expected to name both a block and its BlockItem under the utopiacraft
		// namespace.
		Map.of("bunkblock", BunkBlockBlock.block, "deezianbush", DeezianBushBlock.block, "heavenwood_fence", HeavenwoodFenceBlock.block, "heavenwood_fence_gate",
				HeavenwoodFenceGateBlock.block, "heavenwood_log", HeavenwoodLogBlock.block, "heavenwood_planks", HeavenwoodPlanksBlock.block, "heavenwood_stairs",
				HeavenwoodStairsBlock.block).forEach((id, block) -> {
					ResourceLocation name = new ResourceLocation("utopiacraft", id);
					// assertSame: the registry must hold the exact instance the static field
					// points to, not merely an equal one.
					assertSame(ForgeRegistries.BLOCKS.func_82594_a(name), block);
					BlockItem item = (BlockItem) ForgeRegistries.ITEMS.func_82594_a(name);
					assertSame(block, item.block);
					// Every one of these block items must be in the blocks tab, not the items or
					// tools tab.
					assertSame(UtopiaCraftBlocksTabItemGroup.tab, item.properties.group);
				});
		// The blocks tab's icon must be the log's own item.
		assertSame(HeavenwoodLogBlock.block.func_199767_j(), UtopiaCraftBlocksTabItemGroup.tab.func_78016_d().item);
	}

	@Test
	void blocksWithoutLootDropOneOfThemselvesAndTheBushDropsANut() {
		for (Block block : List.of(BunkBlockBlock.block, HeavenwoodFenceBlock.block, HeavenwoodFenceGateBlock.block, HeavenwoodLogBlock.block,
				HeavenwoodPlanksBlock.block, HeavenwoodStairsBlock.block, DeezianBushBlock.block)) {
			// Uses each block's default state and a loot context with nothing set.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).count);
			// Six blocks each drop one of their own item; the bush drops a single
			// DeezianNutItem.block instead.
			assertSame(block == DeezianBushBlock.block ? DeezianNutItem.block : block.func_199767_j(), drops.get(0).item);
		}
	}

	@Test
	void logStoresItsAxisFromTheClickedFaceAndQuarterTurnsSwapIt() {
		Block log = HeavenwoodLogBlock.block;
		DirectionProperty facing = HeavenwoodLogBlock.CustomBlock.FACING;
		// Before placement the facing is SOUTH.
		assertEquals(SOUTH, log.func_176223_P().func_177229_b(facing));
		// Clicked face to stored value: WEST and EAST give UP, NORTH and SOUTH give EAST, UP and
		// DOWN give SOUTH. Opposite faces therefore store the same value.
		Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH).forEach((face, stored) -> assertEquals(stored,
				log.func_196258_a(new BlockItemUseContext(Host.player, Hand.MAIN_HAND, null, new BlockPos(0, 0, 0), face)).func_177229_b(facing)));
		// Quarter turns move between the horizontal value and UP: EAST turned clockwise gives UP,
		// and UP turned counterclockwise gives WEST.
		assertEquals(UP, log.func_185499_a(log.func_176223_P().func_206870_a(facing, EAST), Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(WEST, log.func_185499_a(log.func_176223_P().func_206870_a(facing, UP), Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		// A half turn keeps EAST, and SOUTH survives a clockwise quarter turn unchanged.
		assertEquals(EAST, log.func_185499_a(log.func_176223_P().func_206870_a(facing, EAST), Rotation.CLOCKWISE_180).func_177229_b(facing));
		assertEquals(SOUTH, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(facing));
	}

	@Test
	void fenceConnectsToItsOwnMaterialToGatesAcrossItAndToSolidSides() {
		FenceBlock fence = (FenceBlock) HeavenwoodFenceBlock.block;
		// Each call passes a neighbour state, whether its side is solid, and the direction to it;
		// a fence of the same kind connects.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, NORTH));
		// A fence made with a different Material does not connect, even though it is a FenceBlock.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, NORTH));
		// Gate facing EAST: it connects when met from NORTH, across its width, but not from EAST,
		// along its facing.
		BlockState gate = HeavenwoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, EAST);
		assertTrue(fence.func_220111_a(gate, false, NORTH));
		assertFalse(fence.func_220111_a(gate, false, EAST));
		// An ordinary block connects only when its side is reported solid.
		assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, NORTH));
	}

	@Test
	void fishFoodSpoonAndNutCarryTheirTabsAndProperties() {
		// The fish food's Item.Properties must keep its tab, stack size, rarity and food values
		// after construction.
		Item.Properties fish = ImpossibleFishFoodItem.block.properties;
		assertSame(UtopiaCraftItemsTabItemGroup.tab, fish.group);
		assertEquals(64, fish.maxStackSize);
		assertEquals(Rarity.RARE, fish.rarity);
		assertEquals(4, fish.food.hunger);
		assertEquals(0.3f, fish.food.saturation);
		// The use action is queried with a null stack, so it cannot depend on the stack.
		assertEquals(UseAction.EAT, ImpossibleFishFoodItem.block.func_77661_b(null));
		// The items tab icon must be the fish food itself.
		assertSame(ImpossibleFishFoodItem.block, UtopiaCraftItemsTabItemGroup.tab.func_78016_d().item);
		assertSame(UtopiaCraftItemsTabItemGroup.tab, DeezianNutItem.block.properties.group);

		// The cast fails unless TheSpoonItem.block is a ShovelItem; its tab, 3000 max damage and
		// tier values follow.
		IItemTier tier = ((ShovelItem) TheSpoonItem.block).tier;
		assertSame(UtopiaCraftToolsTabItemGroup.tab, TheSpoonItem.block.properties.group);
		assertEquals(3000, TheSpoonItem.block.properties.maxDamage);
		assertEquals(14f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertEquals(12, tier.func_200927_e());
		// The tools tab icon must be the spoon.
		assertSame(TheSpoonItem.block, UtopiaCraftToolsTabItemGroup.tab.func_78016_d().item);
	}

	@Test
	void deezianBushIsAPlainsPlantInTheCutoutLayer() {
		// Called with the player's world and the origin, so the result must not depend on
		// position.
		assertEquals(PlantType.PLAINS, DeezianBushBlock.block.getPlantType(Host.player.field_70170_p, new BlockPos(0, 0, 0)));
		// Reads RenderTypeLookup's layer map directly, so this fails if no layer was set for the
		// bush.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(DeezianBushBlock.block));
	}
}
