/*
 * Client-side screen for the water ice salt charge container that shows a 224 by 90 background and
 * three dialogue-style buttons, with no text labels. The constructor copies the position and
 * player out of the container, and init lays out the buttons relative to the centred panel. Each
 * press sends a GUIWaterIceSaltChargeGui.ButtonPressedMessage with its index and the position to
 * the server. It also runs GUIWaterIceSaltChargeGui.handleButtonAction locally with the same
 * arguments. Key repeat is enabled during init and disabled on close.
 */
package net.mcreator.utopiacraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.utopiacraft.UtopiacraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class GUIWaterIceSaltChargeGuiWindow extends ContainerScreen<GUIWaterIceSaltChargeGui.GuiContainerMod> {
	/**
	 * Filled once in the constructor; the button lambdas use x, y, z and entity so they need no
	 * reference back to the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUIWaterIceSaltChargeGuiWindow(GUIWaterIceSaltChargeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 224 by 90 size is used both as the drawn area and as the texture size in the
		// background blit, so the whole image is stretched onto that area whatever its pixel size.
		this.field_146999_f = 224;
		this.field_147000_g = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("utopiacraft:textures/gui_water_ice_salt_charge.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then slots and contents through super, then the hovered-slot tooltip,
		// so later layers paint over earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a 480 by 270 window gives k = (480 - 224) / 2 = 128 and l = (270 - 90)
		// / 2 = 90.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the client player and returns true; other keys fall
		// through to the default behaviour.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key repeat off again, matching the call that enabled it in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The widest button is 210 pixels at offset 5, ending at 215 and leaving 9 pixels of the
		// 224-wide panel on the right; longer captions would need a wider button or panel.
		Button button_what_are_they_gonna_do_now = new Button(this.field_147003_i + 29, this.field_147009_r + 8, 160, 20,
				new StringTextComponent("What are they gonna do now?"), e -> {
					// Indices 0, 1 and 2 follow the top-to-bottom order of the buttons and are the
					// only thing the handlers receive to tell them apart.
					UtopiacraftMod.PACKET_HANDLER.sendToServer(new GUIWaterIceSaltChargeGui.ButtonPressedMessage(0, x, y, z));
					GUIWaterIceSaltChargeGui.handleButtonAction(entity, 0, x, y, z);
				});
		this.func_230480_a_(button_what_are_they_gonna_do_now);
		Button button_i_know_thats_not_what_i_think_it_is =
				new Button(this.field_147003_i + 5, this.field_147009_r + 35, 210, 20,
						new StringTextComponent("I know that\'s not what I think it is!"), e -> {
							UtopiacraftMod.PACKET_HANDLER.sendToServer(new GUIWaterIceSaltChargeGui.ButtonPressedMessage(1, x, y, z));
							GUIWaterIceSaltChargeGui.handleButtonAction(entity, 1, x, y, z);
						});
		this.func_230480_a_(button_i_know_thats_not_what_i_think_it_is);
		Button button_dang_that_look_good =
				new Button(this.field_147003_i + 44, this.field_147009_r + 62, 130, 20, new StringTextComponent("Dang! That look good!"), e -> {
					UtopiacraftMod.PACKET_HANDLER.sendToServer(new GUIWaterIceSaltChargeGui.ButtonPressedMessage(2, x, y, z));
					GUIWaterIceSaltChargeGui.handleButtonAction(entity, 2, x, y, z);
				});
		this.func_230480_a_(button_dang_that_look_good);
	}
}
