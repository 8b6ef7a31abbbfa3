/*
 * Defines a container with a screen and a button message. The container type is registered as
 * guistringroad2 on the container registry event, and at client setup the client binds it to a
 * window class. Opening the container carries a block position in its extra data. Button presses
 * travel as ButtonPressedMessage over the mod's shared channel, and the handler defers
 * handleButtonAction with the sending player and that position. The message id is taken in the
 * constructor, so it depends on the order in which elements are created.
 */
package net.mcreator.utopiacraft.gui;

import java.util.function.Supplier;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@UtopiacraftModElements.ModElement.Tag
public class GUIStringRoad2Gui extends UtopiacraftModElements.ModElement {
	/**
	 * Static so the container constructor can pass it to super. It is created once at class load
	 * and given its name later in registerContainer.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public GUIStringRoad2Gui(UtopiacraftModElements instance) {
		// With sort id 51, this element's setup hooks run after those of every element with a
		// lower id.
		super(instance, 51);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Subscribes this instance so registerContainer receives the container registry event;
		// without it the type is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: the window factory is needed just where screens are drawn.
		ScreenManager.registerFactory(containerType, GUIStringRoad2GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("guistringroad2"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * Reads a block position from extraData, so whoever opens this container must write that
		 * position first.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Java evaluates arguments left to right, so the four ints are read as buttonID, x, y and
		 * z, the order buffer writes them.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes four ints, 16 bytes, in the order the decoding constructor reads them back.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so that handleButtonAction runs on the game thread and not on the network
			// thread that called the handler.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs a pressed button's action, on the client and again on the server. No button has an
	 * action yet.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
