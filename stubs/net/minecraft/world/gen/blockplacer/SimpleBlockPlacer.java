// Host stand-in (see README).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {}
