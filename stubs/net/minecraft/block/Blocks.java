// Host stand-in (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a), field_150346_d = block(Material.field_151576_e),
			field_196658_i = block(Material.field_151576_e), field_196604_cC = block(Material.field_151576_e);
	private static Block block(Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)); }
}
