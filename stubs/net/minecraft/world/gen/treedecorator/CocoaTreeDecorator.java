// Host stand-in (see README).
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator { public CocoaTreeDecorator(float probability) {} }
