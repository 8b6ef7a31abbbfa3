// Host stand-in (see README).
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/** A map of positions to block states, air where unset. */
public class World implements IBlockReader, IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(MinecraftServer server, RegistryKey<World> key, boolean isRemote) { this.server = server; this.key = key; field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and true always comes back, unlike Minecraft, which returns false outside
	 * build height and sends updates by flags.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public MinecraftServer func_73046_m() { return server; }
}
