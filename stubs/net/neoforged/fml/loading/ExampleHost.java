// The example host: not a NeoForge class, but the short program that plays NeoForge's loader and the game's part here.
// It loads the mod as NeoForge would, fires the registry and setup events, makes the two levels and the player, and
// its main prints what was registered. Tests load the mod through the same code (ExampleHost.get()).
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
	private static ExampleHost instance;
	public final String modId;
	public final Object mod;
	/** Every class of the mod, as the loader found them. */
	public final List<Class<?>> modClasses;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/** Each @EventBusSubscriber class with listeners, and the bus it was registered on. */
	public final Map<Class<?>, EventBusSubscriber.Bus> subscribers = new java.util.LinkedHashMap<>();
	/** The game rules the mod registered during setup. */
	public final List<GameRules.Key<?>> modGameRules = new ArrayList<>();
	public final LevelData levelData = new LevelData();
	public final ServerLevel serverLevel = new ServerLevel(levelData);
	public final ClientLevel clientLevel = new ClientLevel(levelData);
	public final ServerPlayer serverPlayer;
	public final LocalPlayer localPlayer;

	/** The loaded mod: loaded once per process, since registries are filled once. */
	public static synchronized ExampleHost get() {
		if (instance == null)
			instance = new ExampleHost();
		return instance;
	}

	private ExampleHost() {
		try {
			Path root = Paths.get(ExampleHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			modId = readModId(root.resolve("META-INF/neoforge.mods.toml"));
			List<Class<?>> classes = modClasses = modClasses(root);
			ModList.get().add(modId);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes)
				registerSubscriber(c);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		fireRegistryEvents();
		int vanillaRules = GameRules.RULE_TYPES.size();
		postModEvent(new FMLCommonSetupEvent());
		postModEvent(new FMLClientSetupEvent());
		postModEvent(new RegisterPayloadHandlersEvent());
		modGameRules.addAll(new ArrayList<>(GameRules.RULE_TYPES.keySet()).subList(vanillaRules, GameRules.RULE_TYPES.size()));
		serverPlayer = new ServerPlayer(serverLevel);
		localPlayer = new LocalPlayer(clientLevel);
		localPlayer.setUUID(serverPlayer.getUUID());
		serverLevel.addFreshEntity(serverPlayer);
		clientLevel.addFreshEntity(localPlayer);
		Minecraft.getInstance().player = localPlayer;
		Minecraft.getInstance().level = clientLevel;
		PacketDistributor.connect(serverPlayer, localPlayer);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	public <T extends Event> T postModEvent(T event) {
		return modBus.post(event);
	}

	public <T extends Event> T postGameEvent(T event) {
		return NeoForge.EVENT_BUS.post(event);
	}

	/** Both sides run here, so every subscriber is registered whatever its Dist. */
	private void registerSubscriber(Class<?> c) {
		EventBusSubscriber annotation = c.getAnnotation(EventBusSubscriber.class);
		if (annotation == null || Stream.of(c.getDeclaredMethods()).noneMatch(m -> m.isAnnotationPresent(SubscribeEvent.class)))
			return;
		(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		subscribers.put(c, annotation.bus());
	}

	/** One RegisterEvent per registry, in the order of BuiltInRegistries (blocks before items). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void fireRegistryEvents() {
		NeoForgeRegistries.ATTACHMENT_TYPES.keySet();
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES.values()))
			modBus.post(new RegisterEvent((ResourceKey) registry.key(), registry));
	}

	private static String readModId(Path toml) throws IOException {
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		return m.group(1);
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("net.neoforged") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Prints what the mod registered: per registry, the count and the ids; then its game rules, payloads and subscribers. */
	public static void main(String[] args) {
		ExampleHost host = get();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		BuiltInRegistries.REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(name + ": " + ids.size() + " " + ids);
		});
		System.out.println("game rules: " + host.modGameRules.size() + " " + host.modGameRules);
		List<ResourceLocation> payloads = PayloadRegistrar.REGISTERED.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).sorted().toList();
		System.out.println("payloads: " + payloads.size() + " " + payloads);
		host.subscribers.forEach((c, bus) -> System.out.println("subscriber on the " + bus + " bus: " + c.getName()));
	}
}
