// Host stand-in (see README).
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	/**
	 * Capacity is fixed at 256 bytes; the real buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int read;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { read += 4; return bytes.getInt(read - 4); }
	public void func_179255_a(BlockPos pos) { writeInt(pos.func_177958_n()); writeInt(pos.func_177956_o()); writeInt(pos.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
