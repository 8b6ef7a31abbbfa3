// Host stand-in (see README).
package net.minecraft.server;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Holds the overworld and one world for each dimension file the mod ships. */
public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
}
