// Host stand-in (see README).
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement();
	/**
	 * The config is ignored and the same placement returned; Minecraft returns a configured
	 * placement.
	 */
	public Placement func_227446_a_(NoiseDependant config) { return this; }
}
