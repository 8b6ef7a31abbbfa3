// Host stand-in (see README).
package net.minecraft.world.gen.feature.structure;

/**
 * Each is a bare name string here; Minecraft's are configured structure features.
 */
public class StructureFeatures { public static final Object field_244136_b = "mineshaft", field_244141_g = "igloo", field_244154_t = "village", field_244157_w = "ruined_portal"; }
