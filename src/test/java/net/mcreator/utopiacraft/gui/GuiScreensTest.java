/*
 * Opens two of the mod's container screens through Host.openGui at 4 5 6 and checks one render
 * pass: the bound texture, the first drawn rectangle and the recorded labels. Each button is then
 * clicked, and the packet the mod last received is decoded to confirm the button's index and the
 * position. Escape must close the screen and turn key repeat off again.
 */
package net.mcreator.utopiacraft.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.function.Function;

import net.mcreator.utopiacraft.UtopiacraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void stringRoad2ShowsItsLabelsAndSendsItsButtons() {
		// The frame is x, y, width, height. A 176 by 166 frame centred in the 400 by 300 window
		// gives x (400 - 176) / 2 = 112 and y (300 - 166) / 2 = 67. Labels read as text@x,y.
		check("guistringroad2", new int[]{112, 67, 176, 166}, List.of("2 Phlutonium@42,56", "Waifu Card Pack@42,11"), 3, message -> {
			// A packet of any other class fails here with a ClassCastException.
			GUIStringRoad2Gui.ButtonPressedMessage m = (GUIStringRoad2Gui.ButtonPressedMessage) message;
			return List.of(m.buttonID, m.x, m.y, m.z);
		});
	}

	@Test
	void waterIceSaltChargeShowsItsFrameAndSendsItsButtons() {
		// A 224 by 90 frame centres at (400 - 224) / 2 = 88 and (300 - 90) / 2 = 105; the empty
		// list means no text is drawn.
		check("gui_water_ice_salt_charge", new int[]{88, 105, 224, 90}, List.of(), 3, message -> {
			GUIWaterIceSaltChargeGui.ButtonPressedMessage m = (GUIWaterIceSaltChargeGui.ButtonPressedMessage) message;
			return List.of(m.buttonID, m.x, m.y, m.z);
		});
	}

	/** Opens the screen at 4 5 6, draws it, clicks each button in turn and closes it with escape. */
	private static void check(String id, int[] frame, List<String> labels, int buttons, Function<Object, List<Integer>> decoded) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerScreen<?> screen = Host.openGui(ForgeRegistries.CONTAINERS.func_82594_a(new ResourceLocation("utopiacraft", id)), new BlockPos(4, 5, 6));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The path comes from the id, and binding throws when that file is missing from the
		// classpath.
		assertEquals(new ResourceLocation("utopiacraft", "textures/" + id + ".png"), minecraft.func_110434_K().bound);
		assertArrayEquals(frame, screen.blits.get(0));
		assertEquals(labels, screen.field_230712_o_.drawn);
		assertEquals(buttons, screen.buttons.size());
		for (int i = 0; i < buttons; i++) {
			Button button = screen.buttons.get(i);
			// Clicks one pixel inside the button's top-left corner; the screen presses only the
			// first button containing the point, so overlapping buttons would shift the expected
			// index.
			assertTrue(screen.func_231044_a_(button.x + 1, button.y + 1, 0));
			// Expecting index i means the screen adds its buttons in the same order as their ids.
			assertEquals(List.of(i, 4, 5, 6), decoded.apply(UtopiacraftMod.PACKET_HANDLER.lastReceived));
		}
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// 256 is the GLFW escape key code.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
