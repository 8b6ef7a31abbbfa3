// Host stand-in (see README).
package net.minecraft.loot;

public class LootContext { public static class Builder {} }
