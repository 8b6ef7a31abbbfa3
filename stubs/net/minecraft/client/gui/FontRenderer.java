// Host stand-in (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;

/** Records each string drawn, as "text@x,y", so a run can read the screen. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text + "@" + (int) x + "," + (int) y); return 0; }
}
