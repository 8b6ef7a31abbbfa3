// Host stand-in (see README).
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** An entity in a world; it keeps its position when it changes worlds. */
public class Entity {
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) { field_70170_p = destination; return this; }
}
