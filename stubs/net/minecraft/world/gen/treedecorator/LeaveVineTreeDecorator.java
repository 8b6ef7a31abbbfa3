// Host stand-in (see README).
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {}
