// Host stand-in (see README).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

/**
 * The host's part, as Forge does it: finds the mod by its mods.toml, constructs it, posts the registry
 * events filling @ObjectHolder fields after each, posts common and client setup, then starts the server
 * (the overworld and each dimension the mod ships) and posts BiomeLoadingEvent for every biome.
 */
public class Host {
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	/** What BiomeLoadingEvent listeners added, by biome. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> generation = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		String modId = FMLJavaModLoadingContext.get().modId;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().stream().filter(id -> id.namespace.equals(modId)).forEach(id -> System.out.println(registry.name + " " + id));
		WorldGenRegistries.field_243653_e.entries.keySet().forEach(id -> System.out.println("configured_feature " + id));
		server.worlds.keySet().forEach(key -> System.out.println("world " + key.func_240901_a_()));
	}

	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is read; Forge loads every mod entry in the file.
		modId.find();
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		ModFileScanData scan = ModList.get().scan = scan(root);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(a.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted here unconditionally, where Forge posts it only on a physical
		// client.
		bus.post(new FMLClientSetupEvent());

		server = new MinecraftServer();
		List<RegistryKey<World>> keys = new ArrayList<>(List.of(World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> keys.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")))));
		}
		keys.forEach(key -> server.worlds.put(key, new ServerWorld(server, key)));
		player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(null, World.field_234918_g_, true));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.entries.keySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			generation.put(biome, event.getGeneration());
		}
	}

	/** Opens a container's screen for a block position, as Forge's NetworkHooks.openGui does. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ContainerScreen<?> openGui(ContainerType<?> type, BlockPos pos) {
		// Unlike Forge's NetworkHooks.openGui, no server-side container is built and no packet is
		// sent; the client container comes straight from the factory with window id 1 and an empty
		// title.
		PacketBuffer data = new PacketBuffer();
		data.func_179255_a(pos);
		PlayerInventory inventory = new PlayerInventory(Minecraft.func_71410_x().field_71439_g);
		Container container = type.factory.create(1, inventory, data);
		ContainerScreen<?> screen = ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(container, inventory, new StringTextComponent(""));
		Minecraft.func_71410_x().func_147108_a(screen);
		return screen;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				// Class and field annotations are recorded; Forge's scan data also records method
				// annotations.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
