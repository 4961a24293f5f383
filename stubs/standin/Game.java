// The stand-in's host launcher: plays Minecraft 1.19.2 with Forge 43 as one player in a single-player world, an integrated
// server and a client in one JVM. The first start loads the mods as Forge does; every start opens a fresh world.
package standin;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final List<String> modIds = new ArrayList<>();
	private static final List<EventBus> modBuses = new ArrayList<>();
	private static final EventBus forgeBus = new EventBus();
	/** The placed features that the mods' biome modifiers add to world generation. */
	private static final List<ResourceLocation> addedFeatures = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft client = Minecraft.m_91087_();

	public static Game start() {
		boolean first = modIds.isEmpty();
		if (first)
			loadMods();
		Game game = new Game();
		if (first)
			game.describe();
		return game;
	}

	private Game() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.levels.put(dimension, new ServerLevel(server, dimension));
		server.player = new ServerPlayer(level(Level.f_46428_));
		LevelData spawn = level(Level.f_46428_).m_6106_();
		server.player.m_20219_(new Vec3(spawn.m_6789_() + 0.5, spawn.m_6527_(), spawn.m_6526_() + 0.5));
		client.server = server;
		client.screen = null;
		client.level = new Level(Level.f_46428_, true);
		client.f_91074_ = new LocalPlayer(client.level);
	}

	/** Finds each mod through its META-INF/mods.toml, checks its pack.mcmeta, constructs it and registers its subscribers, then runs the loading events. */
	private static void loadMods() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				if (!modId.find())
					throw new IllegalStateException("No modId in " + toml);
				EventBus modBus = new EventBus();
				Path root = Path.of(toml.toURI()).getParent().getParent();
				Path pack = root.resolve("pack.mcmeta");
				if (!Files.isRegularFile(pack) || !(JsonParser.parseString(Files.readString(pack)) instanceof JsonObject meta && meta.get("pack") instanceof JsonObject))
					throw new IllegalStateException("Mod " + modId.group(1) + " has no pack.mcmeta with a pack object at " + root + ", so its resources can't be read");
				List<Class<?>> classes = classes(root, loader);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1))) {
						FMLJavaModLoadingContext.get().modEventBus = modBus;
						type.getConstructor().newInstance();
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				}
				addedFeatures.addAll(biomeModifierFeatures(root));
				modIds.add(modId.group(1));
				modBuses.add(modBus);
			}
			post(new RegisterEvent(ForgeRegistries.BLOCKS));
			post(new RegisterEvent(ForgeRegistries.FEATURES));
			post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
			post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().entityModels.layers));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** The features named by the forge:add_features files under data/<namespace>/forge/biome_modifier/. */
	private static List<ResourceLocation> biomeModifierFeatures(Path root) throws IOException {
		List<ResourceLocation> features = new ArrayList<>();
		if (!Files.isDirectory(root.resolve("data")))
			return features;
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith(Path.of("forge", "biome_modifier")) && f.toString().endsWith(".json"))::iterator) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					continue;
				JsonElement named = modifier.get("features");
				// Forge also accepts a #tag of features and applies them to the file's biomes and
				// step; here those fields are not read, and each string is taken as one feature
				// id.
				for (JsonElement feature : named.isJsonArray() ? named.getAsJsonArray() : List.of(named))
					features.add(new ResourceLocation(feature.getAsString()));
			}
		}
		return features;
	}

	private static void post(Event event) {
		for (EventBus bus : modBuses)
			bus.post(event);
	}

	/** Prints what the mods registered. */
	private void describe() {
		Inventory inventory = client.f_91074_.inventory;
		for (String modId : modIds) {
			System.out.println("Loaded mod " + modId);
			list("block", ForgeRegistries.BLOCKS, modId, block -> block.getClass().getSimpleName());
			list("feature", ForgeRegistries.FEATURES, modId, feature -> feature.getClass().getSimpleName());
			for (ResourceLocation id : PlacementUtils.placed.keySet())
				if (id.namespace().equals(modId))
					System.out.println("  placed feature " + id);
			list("menu", ForgeRegistries.MENU_TYPES, modId, type -> {
				Screen screen = MenuScreens.create(type.create(0, inventory, null), inventory, Component.m_237113_(""));
				return screen == null ? "with no screen" : "with screen " + screen.getClass().getSimpleName();
			});
			for (ModelLayerLocation layer : client.entityModels.layers.keySet())
				if (layer.model().namespace().equals(modId))
					System.out.println("  model layer " + layer);
			for (SimpleChannel channel : NetworkRegistry.channels)
				if (channel.name.namespace().equals(modId))
					System.out.println("  channel " + channel.name + ": "
							+ channel.messages.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		}
	}

	private static <V> void list(String kind, IForgeRegistry<V> registry, String modId, Function<V, String> detail) {
		for (ResourceLocation id : registry.getKeys())
			if (id.namespace().equals(modId))
				System.out.println("  " + kind + " " + id + " " + detail.apply(registry.getValue(id)));
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.levels.get(dimension);
	}

	public ServerPlayer player() {
		return server.player;
	}

	public List<Entity> entities(Level level) {
		return level.entities;
	}

	/** The player right-clicks that block. */
	public void useBlock(BlockPos pos) {
		Level level = player().f_19853_;
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos));
	}

	/** The server opens that menu for the player at that position, as NetworkHooks.openScreen does. */
	public void openMenu(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(type.toString());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Presses a key (a GLFW key code, 256 for Escape) on the open screen. */
	public void key(int keyCode) {
		screen().m_7933_(keyCode, 0, 0);
	}

	/** Draws the open screen once. */
	public void render() {
		screen().m_6305_(new PoseStack(), 0, 0, 0);
	}

	/** Runs, for that chunk, the placed features that the mods' biome modifiers add; the stand-in has no biomes, so they apply everywhere. */
	public void generate(ResourceKey<Level> dimension, int chunkX, int chunkZ) {
		// Minecraft reseeds before each feature from the world seed, the chunk, and the feature's
		// step and index. Here one Random is shared in list order, so each feature's positions
		// depend on the features placed before it.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (ResourceLocation id : addedFeatures) {
			PlacedFeature feature = PlacementUtils.placed.get(id);
			if (feature == null)
				throw new IllegalStateException("Unknown placed feature " + id);
			// Minecraft starts from the chunk's lowest section, y -64 in the overworld, not y 0.
			feature.place(level(dimension), random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		}
	}

	/** The client's open screen, or null. */
	public Screen screen() {
		return client.screen;
	}

	/** Presses the open screen's widget with that text. */
	public void click(String label) {
		for (AbstractWidget widget : screen().children) {
			if (widget.message.getString().equals(label)) {
				widget.click();
				return;
			}
		}
		throw new IllegalArgumentException("No widget '" + label + "' on " + screen());
	}

	/** Types into the open screen's edit box, focusing it first. */
	public void type(String text) {
		EditBox box = (EditBox) screen().children.stream().filter(EditBox.class::isInstance).findFirst().orElseThrow();
		box.click();
		for (char c : text.toCharArray())
			box.m_94164_(String.valueOf(c));
	}

	/** The chat and action-bar lines the player was shown. */
	public List<String> messages() {
		return player().messages;
	}

	public List<String> commands() {
		return server.m_129892_().performed;
	}
}
