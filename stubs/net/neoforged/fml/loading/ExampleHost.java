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
import net.minecraft.tags.TagKey;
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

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
	/** The game's key mappings: those the mod registered. */
	public final List<net.minecraft.client.KeyMapping> keyMappings = new ArrayList<>();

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
			modClasses = modClasses(root);
			ModList.get().add(modId);
			Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : modClasses)
				registerSubscriber(c);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		fireRegistryEvents();
		loadEnchantments();
		loadDamageTypes();
		loadTags();
		postModEvent(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		postModEvent(new net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent());
		postModEvent(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
		postModEvent(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		int vanillaRules = GameRules.RULE_TYPES.size();
		postModEvent(new FMLCommonSetupEvent());
		postModEvent(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = postModEvent(new EntityRenderersEvent.RegisterRenderers());
		postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> Minecraft.getInstance().getEntityModels().roots.put(layer, definition.get()));
		Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(renderers.renderers, Minecraft.getInstance().getEntityModels());
		postModEvent(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		postModEvent(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		postModEvent(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		postModEvent(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		buildCreativeTabs();
		postModEvent(new RegisterPayloadHandlersEvent());
		postModEvent(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent(keyMappings));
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
	private void fireRegistryEvents() {
		NeoForgeRegistries.ATTACHMENT_TYPES.keySet();
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry.key(), registry));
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

	/** One tick of the game: the server's level, then the client's (each first handles the payloads that reached it). */
	public void tick() {
		serverLevel.tick();
		clientLevel.tick();
	}

	/** A key pressed and released: the open screen takes it, or else each key mapping bound to it. */
	public void pressKey(int key) {
		if (Minecraft.getInstance().screen != null) {
			Minecraft.getInstance().screen.keyPressed(key, 0, 0);
			return;
		}
		for (net.minecraft.client.KeyMapping mapping : keyMappings)
			if (mapping.matches(key, 0)) {
				mapping.setDown(true);
				mapping.setDown(false);
			}
	}

	/** Builds every creative tab's contents, as the creative screen does: the tab's own list, then BuildCreativeModeTabContentsEvent on the mod bus. */
	public void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(parameters, output -> postModEvent(new BuildCreativeModeTabContentsEvent(tab, key, output)));
		}
	}

	/** A right click with the item in the hand, in the air: the item's use, unless the item is on the player's cooldown; the hand then holds the stack it returns. */
	public InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(player.getItemInHand(hand).getItem()))
			return InteractionResultHolder.pass(player.getItemInHand(hand));
		InteractionResultHolder<ItemStack> result = player.getItemInHand(hand).use(player.level(), player, hand);
		player.setItemInHand(hand, result.getObject());
		return result;
	}

	/** The end of using an item (eating, drinking): the used stack's finishUsingItem; the hand then holds the stack it returns. */
	public ItemStack finishUsingItem(LivingEntity entity, InteractionHand hand) {
		ItemStack result = entity.getItemInHand(hand).finishUsingItem(entity.level(), entity);
		entity.stopUsingItem();
		entity.setItemInHand(hand, result);
		return result;
	}

	/** A right click with the item in the hand on a face of a block. */
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		return player.getItemInHand(hand).getItem().useOn(new UseOnContext(player.level(), player, hand, pos, face));
	}

	/** Breaking a block with the item in the main hand: the block is removed, then the item's mineBlock runs. */
	public void mineBlock(Player player, BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		player.level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		player.getMainHandItem().mineBlock(player.level(), state, pos, player);
	}

	/** A dispenser at pos fires the stack, by the behaviour registered for its item (or dropping it); returns the stack left. */
	public ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		return DispenserBlock.getDispenseMethod(stack).dispense(new BlockSource(level, pos, level.getBlockState(pos)), stack);
	}

	/** What the game does each tick for a player's items: inventoryTick for every stack in the inventory, then in the equipment. */
	public void tickInventory(Player player) {
		Inventory inventory = player.getInventory();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (!inventory.getItem(i).isEmpty())
				inventory.getItem(i).inventoryTick(player.level(), player, i, false);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.getItemBySlot(slot).isEmpty())
				player.getItemBySlot(slot).inventoryTick(player.level(), player, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}

	/** The lines an item adds to its tooltip, shown on the client. */
	public List<Component> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, Item.TooltipContext.of(clientLevel), lines, TooltipFlag.NORMAL);
		return lines;
	}

	/** A right click on a block that the held item leaves to the block: the block's useWithoutItem, hit on its top face. */
	public InteractionResult useBlock(Player player, BlockPos pos) {
		net.minecraft.world.phys.BlockHitResult hit = new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		return player.level().getBlockState(pos).useWithoutItem(player.level(), player, hit);
	}

	/** Bone meal used on a block, on the server: a bonemealable block that takes it may grow. Returns whether the bone meal was used. */
	public boolean boneMeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof net.minecraft.world.level.block.BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (block.isBonemealSuccess(level, level.random, pos, state))
			block.performBonemeal(level, level.random, pos, state);
		return true;
	}

	/** The client's display tick of the block at pos, as the client runs it for blocks around the player. */
	public void animateTick(BlockPos pos) {
		BlockState state = clientLevel.getBlockState(pos);
		state.getBlock().animateTick(state, clientLevel, pos, clientLevel.random);
	}

	/** Enchantments are data in the game: each data/<namespace>/enchantment/<name>.json of the mod is registered as one, as a data pack would. */
	private void loadEnchantments() {
		try {
			Path data = Paths.get(ExampleHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent().resolve("data");
			if (!Files.isDirectory(data))
				return;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("enchantment")).sorted().toList())
					BuiltInRegistries.ENCHANTMENT.register(ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replaceAll("\\.json$", "")),
							enchantment(Files.readString(file, StandardCharsets.UTF_8), file.toString()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the enchantments", e);
		}
	}

	/** The fields the game requires of an enchantment: it refuses a file that lacks one, and so does the host. */
	public static final List<String> ENCHANTMENT_FIELDS = List.of("description", "supported_items", "weight", "max_level", "min_cost", "max_cost", "anvil_cost", "slots");

	public static net.minecraft.world.item.enchantment.Enchantment enchantment(String json, String file) {
		for (String field : ENCHANTMENT_FIELDS)
			if (!Pattern.compile("\"" + field + "\"\\s*:").matcher(json).find())
				throw new IllegalStateException("Enchantment " + file + " lacks the required field " + field);
		return new net.minecraft.world.item.enchantment.Enchantment();
	}

	/**
	 * Tags are data too: each data/<namespace>/tags/<registry>/<path>.json binds its listed ids, and the members of a listed #tag
	 * (its own file first, if the mod ships it), to the tag <namespace>:<path> of that registry, as a data pack would. The stand-in
	 * holds only the vanilla objects kmonsters names, so an id it does not hold binds nothing.
	 */
	private void loadTags() {
		try {
			Path data = Paths.get(ExampleHost.class.getClassLoader().getResource("data").toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path rel : files.map(data::relativize).filter(r -> r.getNameCount() > 3 && r.getName(1).toString().equals("tags") && r.toString().endsWith(".json")).sorted().toList())
					loadTag(data, BuiltInRegistries.REGISTRIES.get(ResourceLocation.withDefaultNamespace(rel.getName(2).toString())), rel.getName(0) + ":" + rel.subpath(3, rel.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", ""));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the tags", e);
		}
	}

	private final java.util.Set<String> loadedTags = new java.util.HashSet<>();

	private <T> void loadTag(Path data, Registry<T> registry, String id) throws IOException {
		ResourceLocation location = ResourceLocation.parse(id);
		Path file = data.resolve(location.getNamespace() + "/tags/" + registry.key().location().getPath() + "/" + location.getPath() + ".json");
		if (!loadedTags.add(registry.key().location() + "/" + id) || !Files.exists(file))
			return;
		TagKey<T> tag = TagKey.create(registry.key(), location);
		String json = Files.readString(file, StandardCharsets.UTF_8);
		Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[', json.indexOf("\"values\""))));
		while (m.find()) {
			if (m.group(1).startsWith("#")) {
				loadTag(data, registry, m.group(1).substring(1));
				registry.getTagOrEmpty(TagKey.create(registry.key(), ResourceLocation.parse(m.group(1).substring(1)))).forEach(member -> registry.addToTag(tag, member));
			} else if (registry.get(ResourceLocation.parse(m.group(1))) != null)
				registry.addToTag(tag, registry.get(ResourceLocation.parse(m.group(1))));
		}
	}

	/** Damage types are data in the game too: each data/<namespace>/damage_type/<name>.json of the mod is registered, with its message_id. */
	private void loadDamageTypes() {
		try {
			Path data = Paths.get(ExampleHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent().resolve("data");
			if (!Files.isDirectory(data))
				return;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("damage_type")).sorted().toList()) {
					Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file, StandardCharsets.UTF_8));
					BuiltInRegistries.DAMAGE_TYPE.register(ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replaceAll("\\.json$", "")),
							new net.minecraft.world.damagesource.DamageType(m.find() ? m.group(1) : file.getFileName().toString()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the damage types", e);
		}
	}
}
