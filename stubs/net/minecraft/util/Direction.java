// Host stand-in (see README).
package net.minecraft.util;

import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public final int dx, dy, dz;
	Direction(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_82601_c() { return dx; }
	public int func_82599_e() { return dz; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
