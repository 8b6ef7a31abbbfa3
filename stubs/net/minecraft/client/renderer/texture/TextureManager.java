// Host stand-in (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	/** Binds the texture at assets/<namespace>/<path> on the classpath; fails when it is missing. */
	public void func_110577_a(ResourceLocation texture) {
		// Throws here; the real manager substitutes a missing-texture image.
		if (getClass().getResource("/assets/" + texture.namespace + "/" + texture.path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound = texture;
	}
}
