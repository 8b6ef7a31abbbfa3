// Host stand-in (see README).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent { public StringTextComponent(String text) {} }
