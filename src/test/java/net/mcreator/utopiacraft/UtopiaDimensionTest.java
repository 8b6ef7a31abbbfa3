/*
 * Exercises the igniter and the portal against the world and server Host.start provides. The first
 * test builds a Bunk Block ring in each orientation, uses the igniter below it, and expects a
 * 2-by-3 portal and one point of wear per use. It then tries a use with no frame and a use where
 * the player may not edit. The second test moves an entity through the portal collision both ways
 * and with a flagged world.
 */
package net.mcreator.utopiacraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.utopiacraft.block.BunkBlockBlock;
import net.mcreator.utopiacraft.item.UtopiaDimensionItem;
import net.mcreator.utopiacraft.world.dimension.UtopiaDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtopiaDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void igniterLightsABunkBlockFrameAndWearsOnEveryUse() {
		World world = Host.player.field_70170_p;
		ItemStack igniter = new ItemStack(UtopiaDimensionItem.block, 1);
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Rings are placed 50 blocks out, at (50,10,0) along X and (0,10,50) along Z, so they
			// cannot overlap.
			BlockPos corner = new BlockPos(along.func_82601_c() * 50, 10, along.func_82599_e() * 50);
			// i from -1 to 2 and j from -1 to 3 frame a 2-wide, 3-tall opening; the condition
			// keeps cells on exactly one edge, so the corners stay empty.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					if ((i == -1 || i == 2) != (j == -1 || j == 3))
						world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), BunkBlockBlock.block.func_176223_P(), 3);
			// Clicks the block beneath the opening on its top face.
			assertEquals(ActionResultType.SUCCESS, use(igniter, corner.func_177972_a(Direction.DOWN), Direction.UP));
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
					assertSame(UtopiaDimensionDimension.portal, world.func_180495_p(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c());
		}
		// Two successful lights cost one point of wear each.
		assertEquals(2, igniter.damage);

		// A lone Bunk Block far from both rings: the use still succeeds and costs wear, but
		// nothing is placed above it.
		BlockPos open = new BlockPos(-60, 10, -60);
		world.func_180501_a(open, BunkBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(igniter, open, Direction.UP));
		assertTrue(world.func_175623_d(open.func_177972_a(Direction.UP)));
		assertEquals(3, igniter.damage);

		// With editing refused the use fails, and damage stays at 3, so a refused use costs
		// nothing.
		Host.player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(igniter, open, Direction.UP));
		Host.player.allowEdit = true;
		assertEquals(3, igniter.damage);
	}

	@Test
	void portalSendsAnEntityToUtopiaAndBack() {
		// Both worlds come from the same server that the collision handler asks for its
		// destination.
		World overworld = Host.server.func_71218_a(World.field_234918_g_), utopia = Host.server.func_71218_a(UtopiaDimensionDimension.type);
		BlockState portal = UtopiaDimensionDimension.portal.func_176223_P();
		BlockPos pos = new BlockPos(0, 70, 0);
		Entity entity = new Entity(overworld);
		portal.func_177230_c().func_196262_a(portal, overworld, pos, entity);
		assertSame(utopia, entity.field_70170_p);
		portal.func_177230_c().func_196262_a(portal, utopia, pos, entity);
		assertSame(overworld, entity.field_70170_p);
		// A world built with true as its last argument leaves the entity in the overworld.
		portal.func_177230_c().func_196262_a(portal, new World(null, World.field_234918_g_, true), pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	private static ActionResultType use(ItemStack igniter, BlockPos clicked, Direction face) {
		return igniter.item.func_195939_a(new ItemUseContext(Host.player, Hand.MAIN_HAND, igniter, clicked, face));
	}
}
