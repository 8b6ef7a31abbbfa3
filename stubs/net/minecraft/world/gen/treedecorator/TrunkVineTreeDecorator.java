// Host stand-in (see README).
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {}
