// Host stand-in (see README).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its player, keyboard, textures and the one screen shown, in a 400 by 300 window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }

	/** Shows screen (null: none), closing the one shown before. */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 400, 300);
	}
}
