// Host stand-in (see README).
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {}
