/*
 * Holds the mod's elements and the block and item suppliers they queue. Construction reads the
 * loader's annotation scan, creates each matching class reflectively with this object as its
 * argument, and sorts the elements by sortid. Only after sorting does it call initElements on
 * each, so an element with a higher id can rely on statics set by lower ones. Network messages get
 * consecutive ids from messageID in the order elements register them.
 */
package net.mcreator.utopiacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UtopiacraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Elements that add messages in their constructors run in scan order, before sorting, so
	 * message ids follow scan order and not sortid.
	 */
	private int messageID = 0;

	/**
	 * Creates every class the loader's scan found tagged with ModElement.Tag, in sort id order,
	 * and lets each add its suppliers.
	 */
	public UtopiacraftModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("utopiacraft").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created, and a tagged class that
					// extends another element class is skipped. Each one needs a public
					// constructor taking this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a failed instantiation, aborts mod loading with
			// the cause attached.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the next 1, and so on.
		UtopiacraftMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base for every tagged element. sortid decides when it runs in initElements and in the setup
	 * fan-outs, lowest first.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * This is the marker the scan looks for, and a tagged class must also extend ModElement
		 * directly.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UtopiacraftModElements elements;
		protected final int sortid;

		public ModElement(UtopiacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 1 against 2 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
