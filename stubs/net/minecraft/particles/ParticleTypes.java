// Host stand-in (see README).
package net.minecraft.particles;

public class ParticleTypes { public static final Object field_239820_at_ = new Object(); }
