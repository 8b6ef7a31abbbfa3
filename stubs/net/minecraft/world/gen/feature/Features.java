// Host stand-in (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * One shared object with null state and zero tries, unlike Minecraft's separate filled
	 * configs.
	 */
	public static class Configs { public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(null, 0), field_243980_d = field_243977_a; }
	public static class Placements { public static final Placement field_244000_k = Placement.field_242900_d, field_244001_l = field_244000_k, field_244002_m = field_244000_k; }
}
