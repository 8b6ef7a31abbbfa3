/*
 * Client-side screen for the string road 2 container: it copies the block position and player out
 * of the container, draws a 176 by 166 background texture centred in the window, writes two fixed
 * text labels and adds three buttons. Each button press is sent to the server as a
 * ButtonPressedMessage carrying an index (0 Next, 1 Back, 2 Trade) and the position. The same
 * values are also passed to GUIStringRoad2Gui.handleButtonAction on the client. Key repeat is
 * switched on when the screen is initialised and switched off when it closes.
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
public class GUIStringRoad2GuiWindow extends ContainerScreen<GUIStringRoad2Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; the button handlers read x, y, z and entity
	 * from here.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUIStringRoad2GuiWindow(GUIStringRoad2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel width and height to 176 by 166; the background draw uses these both as
		// the drawn size and as the texture size, so the whole image is mapped onto that area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("utopiacraft:textures/guistringroad2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layers are painted in order: the dimmed world background, then the container contents
		// through super, then the tooltip for the hovered slot, each over the previous one.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: a 400-wide window gives k = (400 - 176) / 2 = 112, and integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and reports the key as handled;
		// every other key goes to the default handling.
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
		// Label positions are relative to the panel's top-left corner and use a fixed packed
		// colour value.
		this.field_230712_o_.func_238421_b_(ms, "2 Phlutonium", 42, 56, -12566464);
		this.field_230712_o_.func_238421_b_(ms, "Waifu Card Pack", 42, 11, -12566464);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing what the init method enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are rebuilt on every init, including window resizes, and their positions are
		// offsets from the panel's left and top edges.
		minecraft.field_195559_v.func_197967_a(true);
		Button button_next = new Button(this.field_147003_i + 123, this.field_147009_r + 11, 40, 20, new StringTextComponent("Next"),
				e -> {
					// Index 0 is how both the server and the local handler tell Next apart from
					// Back (1) and Trade (2).
					UtopiacraftMod.PACKET_HANDLER.sendToServer(new GUIStringRoad2Gui.ButtonPressedMessage(0, x, y, z));
					GUIStringRoad2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		this.func_230480_a_(button_next);
		Button button_back = new Button(this.field_147003_i + 123, this.field_147009_r + 56, 40, 20, new StringTextComponent("Back"),
				e -> {
					UtopiacraftMod.PACKET_HANDLER.sendToServer(new GUIStringRoad2Gui.ButtonPressedMessage(1, x, y, z));
					GUIStringRoad2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		this.func_230480_a_(button_back);
		Button button_trade = new Button(this.field_147003_i + 42, this.field_147009_r + 29, 50, 20, new StringTextComponent("Trade"),
				e -> {
					UtopiacraftMod.PACKET_HANDLER.sendToServer(new GUIStringRoad2Gui.ButtonPressedMessage(2, x, y, z));
					GUIStringRoad2Gui.handleButtonAction(entity, 2, x, y, z);
				});
		this.func_230480_a_(button_trade);
	}
}
