// Host stand-in (see README).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** A container's screen: renders its layers and records what it draws, and presses the button under a click. */
public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_;
	public final FontRenderer field_230712_o_ = new FontRenderer();
	public final List<Button> buttons = new ArrayList<>();
	/** Each blit as {x, y, width, height}. */
	public final List<int[]> blits = new ArrayList<>();

	/**
	 * Discards container, inventory and title, which the real screen keeps.
	 */
	protected ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		buttons.clear();
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	protected <B extends Button> B func_230480_a_(B button) { buttons.add(button); return button; }
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new int[]{x, y, width, height}); }

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Button b : List.copyOf(buttons))
			if (b.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
