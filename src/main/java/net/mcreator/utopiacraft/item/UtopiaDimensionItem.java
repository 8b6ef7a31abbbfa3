/*
 * Item with 64 durability that spawns a Utopia portal. Using it on a block targets the
 * neighbouring position on the clicked face. If the player may edit there and that position is
 * air, UtopiaDimensionDimension.portal.portalSpawn is called. Every use that passes the edit check
 * costs one durability, even when no portal is placed.
 */
package net.mcreator.utopiacraft.item;

import net.mcreator.utopiacraft.itemgroup.UtopiaCraftItemsTabItemGroup;
import net.mcreator.utopiacraft.world.dimension.UtopiaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UtopiaDimensionItem extends Item {
	@ObjectHolder("utopiacraft:utopiadimension")
	public static final Item block = null;

	public UtopiaDimensionItem() {
		super(new Item.Properties().func_200916_a(UtopiaCraftItemsTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face places the portal beside the block rather than in it; for
		// example, clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed edit check returns FAIL before any durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			UtopiaDimensionDimension.portal.portalSpawn(world, pos);
		}
		// When the item breaks, the callback plays the break animation for the hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
