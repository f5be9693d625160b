// The example host: plays the game's part for the mod on the stand-in: loading, one singleplayer world, ticks, using items and blocks, keys, screens, rejoining.
package standin;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The mod is loaded once per JVM: the registries, the mod's static holders and its listeners on
 * the game bus can only be filled once. load() returns that one host with a fresh world each time;
 * fresh() makes a new world on its own.
 */
public class ExampleHost {
	static {
		// the event bus logs through log4j-api; its plain logger needs no implementation on the classpath
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static ExampleHost host;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final Minecraft minecraft = Minecraft.getInstance();
	public ServerLevel serverLevel;
	public ServerPlayer player;
	public ClientLevel clientLevel;
	public LocalPlayer clientPlayer;

	public static synchronized ExampleHost load() {
		if (host == null) {
			try {
				host = new ExampleHost();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return host.fresh();
	}

	private ExampleHost() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		// The mod's classes sit in the folder or jar that holds its toml.
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modPackage))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK.key(), BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM.key(), BuiltInRegistries.ITEM));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (registry != BuiltInRegistries.BLOCK && registry != BuiltInRegistries.ITEM)
				modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(capabilities);
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	/** A new world: a server level with a server player, a client level with its client player, no screen open. */
	public ExampleHost fresh() {
		serverLevel = new ServerLevel();
		player = new ServerPlayer(serverLevel);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		for (KeyMapping key : keyMappings)
			while (key.consumeClick())
				;
		minecraft.screen = null;
		connect();
		return this;
	}

	private void connect() {
		Network.serverPlayer = player;
		Network.clientPlayer = clientPlayer;
		Network.openScreen = this::openScreen;
		minecraft.player = clientPlayer;
		minecraft.level = clientLevel;
	}

	/** One game tick: the server tick, cooldowns and effects (whose particles the client makes), then the client tick, where the mod reads key presses. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		player.getCooldowns().tick();
		for (MobEffectInstance effect : player.getActiveEffects())
			minecraft.particleEngine.createParticle(effect.getEffect().value().createParticleOptions(effect), player.getX(), player.getY() + 1, player.getZ(), 0, 0, 0);
		player.tickEffects();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Right-click with the item in that hand, as the server runs it (the client's own call to use is not made). */
	public InteractionResult use(InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.getItem().use(serverLevel, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/** Right-click in the air: the main hand, then the off hand unless the main hand's use consumed the click. */
	public void useItem() {
		for (InteractionHand hand : InteractionHand.values())
			if (use(hand).consumesAction())
				return;
	}

	public void place(BlockPos pos, Block block) {
		serverLevel.setBlock(pos, block.defaultBlockState(), 3);
	}

	/** Right-click on the block with an empty hand, on the server. */
	public InteractionResult useBlock(BlockPos pos) {
		return serverLevel.getBlockState(pos).useWithoutItem(serverLevel, player, new BlockHitResult(pos));
	}

	/** With no screen open, the key mappings on that key are clicked and the mod reads them on the next tick(); an open screen gets the key instead. */
	public void pressKey(int glfwKey) {
		if (minecraft.screen != null) {
			minecraft.screen.keyPressed(glfwKey, 0, 0);
			return;
		}
		KeyMapping.click(InputConstants.getKey(glfwKey, 0));
	}

	/** Puts the stack into slot N of the server's open menu as a click with it on the cursor; returns what stays on the cursor. */
	public ItemStack put(int slot, ItemStack stack) {
		AbstractContainerMenu menu = player.containerMenu;
		menu.setCarried(stack);
		menu.clicked(slot, 0, ClickType.PICKUP, player);
		ItemStack left = menu.getCarried();
		menu.setCarried(ItemStack.EMPTY);
		return left;
	}

	/** Takes the stack out of slot N of the server's open menu with an empty cursor. */
	public ItemStack take(int slot) {
		return put(slot, ItemStack.EMPTY);
	}

	/** Escape, as the game gives it to the open screen. */
	public void closeScreen() {
		if (minecraft.screen != null)
			minecraft.screen.keyPressed(256, 0, 0);
	}

	public Screen render() {
		if (minecraft.screen != null)
			minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
		return minecraft.screen;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void draw(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
		renderer.render(entity, 0, 0, new PoseStack(), new MultiBufferSource() {
		}, 15728880);
	}

	/** Leaving and rejoining the world: the player's saved attachments, its inventory and the level's block entities go through their saved form into new ones. */
	public void reload() {
		HolderLookup.Provider registries = serverLevel.registryAccess();
		player.closeContainer();
		minecraft.screen = null;
		CompoundTag attachments = player.saveAttachments(registries);
		Inventory inventory = player.getInventory();
		List<CompoundTag> items = new ArrayList<>();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			items.add((CompoundTag) inventory.getItem(i).saveOptional(registries));
		double x = player.getX(), y = player.getY(), z = player.getZ();
		player = new ServerPlayer(serverLevel);
		player.setPos(x, y, z);
		player.loadAttachments(registries, attachments);
		for (int i = 0; i < items.size(); i++)
			player.getInventory().setItem(i, ItemStack.parseOptional(registries, items.get(i)));
		for (BlockEntity old : new ArrayList<>(serverLevel.getBlockEntities())) {
			CompoundTag tag = old.saveWithoutMetadata(registries);
			BlockEntity loaded = old.getType().create(old.getBlockPos(), old.getBlockState());
			loaded.loadWithComponents(tag, registries);
			serverLevel.setBlockEntity(loaded);
		}
		clientPlayer = new LocalPlayer(clientLevel);
		clientPlayer.setPos(x, y, z);
		connect();
	}

	// The server opened a menu: the client makes its own from the opener's extra data and shows the screen registered for the type.
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void openScreen(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extra) {
		AbstractContainerMenu menu = type.create(id, clientPlayer.getInventory(), extra);
		clientPlayer.containerMenu = menu;
		MenuScreens.ScreenConstructor constructor = screens.get(type);
		if (constructor == null)
			return;
		minecraft.setScreen(constructor.create(menu, clientPlayer.getInventory(), title));
		render();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		ExampleHost host = load();
		System.out.println("Mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + ": " + ids.stream().map(ResourceLocation::getPath).toList());
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals(host.modId))
				System.out.println("creative tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
		host.screens.forEach((type, constructor) -> {
			AbstractContainerMenu menu = type.create(0, host.clientPlayer.getInventory(), null);
			Screen screen = ((MenuScreens.ScreenConstructor) constructor).create(menu, host.clientPlayer.getInventory(), Component.literal(""));
			System.out.println("screen for menu " + BuiltInRegistries.MENU.getKey(type) + ": " + screen.getClass().getSimpleName());
		});
		host.renderers.forEach((type, renderer) -> System.out.println("renderer for entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		host.minecraft.particleEngine.spriteSets.forEach((type, sprites) -> System.out.println("particle provider for " + type + ", sprites " + sprites.stream().map(s -> s.contents().name().toString()).toList()));
		for (KeyMapping key : host.keyMappings)
			System.out.println("key mapping " + key.getName() + " (" + key.getCategory() + "): key " + key.getKey().getValue() + " (" + (char) key.getKey().getValue() + ")");
		System.out.println("network messages: " + Network.MESSAGES.keySet());
		for (RegisterCapabilitiesEvent.ItemRegistration registration : host.capabilities.registrations())
			System.out.println("capability " + registration.capability().name() + " on item " + BuiltInRegistries.ITEM.getKey(registration.item()));
	}
}
