// Host stand-in (see README).
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int x, y, width, height;
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }
	/** Presses the button when (mx, my) lies on it. */
	public boolean func_231044_a_(double mx, double my, int button) {
		// Ignores which mouse button was used, unlike the real widget.
		boolean on = mx >= x && my >= y && mx < x + width && my < y + height;
		if (on)
			onPress.onPress(this);
		return on;
	}
	public interface IPressable { void onPress(Button button); }
}
