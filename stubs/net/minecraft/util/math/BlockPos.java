// Host stand-in (see README).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177967_a(Direction d, int n) { return func_177982_a(d.func_82601_c() * n, d.dy * n, d.func_82599_e() * n); }
	public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
}
