/*
 * Handles the portal side of the dimension: initElements queues the portal block and the igniter
 * item, and the object holder exposes the registered portal. portalSpawn looks for a Bunk Block
 * frame in the X or Z plane around a position. It uses distanceToFrame to locate the frame's
 * bottom, back and far edges and isFrame to confirm the whole ring, then fills the opening. When
 * an entity touches a portal block on the server, it moves between the type world and the
 * overworld.
 */
package net.mcreator.utopiacraft.world.dimension;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.block.BunkBlockBlock;
import net.mcreator.utopiacraft.item.UtopiaDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Utopia dimension: its world comes from data/utopiacraft/dimension/utopiadimension.json; this
 * element registers its igniter and the portal block that leads there and back.
 */
@UtopiacraftModElements.ModElement.Tag
public class UtopiaDimensionDimension extends UtopiacraftModElements.ModElement {
	@ObjectHolder("utopiacraft:utopiadimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The collision handler compares the current world against this key to choose the direction of
	 * travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("utopiacraft:utopiadimension"));

	public UtopiaDimensionDimension(UtopiacraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Unlike the item, the portal block sets its own registry name in its constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UtopiaDimensionItem().setRegistryName("utopiadimension"));
	}

	public static class CustomPortalBlock extends Block {
		/** A frame side may be at most this far from the position the igniter was used on. */
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("utopiadimension_portal");
		}

		/**
		 * Fills the inside of an upright Bunk Block frame around pos, along X or along Z, with portal
		 * blocks. Anything else is left as it is.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Distance down to the frame's bottom row, shared by both orientations.
			int down = distanceToFrame(world, pos, Direction.DOWN);
			// EAST tries a frame lying along X and SOUTH one along Z; the first that checks out
			// wins.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Distance the opposite way, to the frame's west or north side.
				int back = distanceToFrame(world, pos, along.func_176734_d());
				// Zero means no frame within MAX_SIZE or a non-air block in the way, so this
				// orientation is skipped.
				if (down == 0 || back == 0)
					continue;
				// The corner is the lowest inside cell next to the back side. Example: in a
				// 2-wide, 3-tall opening with pos at that cell, down and back are both 1, so
				// corner is pos itself. Then width is 2 and height is 3, and six blocks are
				// filled.
				BlockPos corner = pos.func_177967_a(Direction.DOWN, down - 1).func_177967_a(along.func_176734_d(), back - 1);
				int width = distanceToFrame(world, corner, along);
				int height = distanceToFrame(world, corner, Direction.UP);
				// Also skips when the edges were found but the ring has a gap or the inside is
				// blocked.
				if (width == 0 || height == 0 || !isFrame(world, corner, along, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 18);
				// Returns after the first orientation that succeeds, so a position inside two
				// frames lights only the X one.
				return;
			}
		}

		/**
		 * Steps from pos through air until a Bunk Block; 0 when anything else or nothing is found.
		 */
		private static int distanceToFrame(World world, BlockPos pos, Direction direction) {
			// Starts at 1, so pos itself is never tested, and the walk gives up after MAX_SIZE
			// steps.
			for (int i = 1; i <= MAX_SIZE; i++) {
				BlockPos next = pos.func_177967_a(direction, i);
				if (world.func_180495_p(next).func_177230_c() == BunkBlockBlock.block)
					return i;
				// The Bunk Block test comes first, so a frame block ends the walk before the air
				// test would reject it.
				if (!world.func_175623_d(next))
					return 0;
			}
			return 0;
		}

		/**
		 * True when the inside is air and all four sides, corners aside, are Bunk Block.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			// Covers one cell past the inside on every side: a 2-by-3 opening checks a 4-by-5 area
			// minus its four corners.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width;
					boolean end = j == -1 || j == height;
					BlockPos pos = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
					// Corners are skipped, so a frame with no corner blocks still counts.
					if (side && end)
						continue;
					// Edge cells must be Bunk Block and inside cells must be air.
					if (side || end ? world.func_180495_p(pos).func_177230_c() != BunkBlockBlock.block : !world.func_175623_d(pos))
						return false;
				}
			}
			return true;
		}

		/**
		 * Sends the entity to the Utopia dimension, or back to the overworld from there.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Returns at once for a world with this flag set, as the test's world built with true
			// is, so the entity stays where it is.
			if (world.field_72995_K)
				return;
			// From Utopia the destination is the overworld; from any other world it is Utopia.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			// Null when the server has no world for that key, in which case nothing happens.
			ServerWorld target = world.func_73046_m().func_71218_a(destination);
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
