// Host stand-in (see README).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) { super(server, key, false); }
	public ServerWorld func_201672_e() { return this; }
}
