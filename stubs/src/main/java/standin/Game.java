// Stand-in for the host: does what Minecraft and Forge do around the mod. It loads the mod once, as
// Forge does, then starts worlds with one player, ticks the server and the client, and acts as the
// player's keyboard.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Game {
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = Minecraft.m_91087_();
	public ServerPlayer player;

	private Game() {
		Connection.reset();
		ServerLifecycleHooks.setCurrentServer(server);
		UUID id = UUID.randomUUID();
		player = new ServerPlayer(server, server.m_129783_(), id, new PlayerAdvancements());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().placeNewPlayer(player);
		ClientLevel level = new ClientLevel(player.m_9236_().m_46472_());
		client.joinWorld(level, new LocalPlayer(level, id));
	}

	/** Loads the mod (once per run, as the game does) and starts a new world with one player. */
	public static Game start() {
		loadMod();
		return new Game();
	}

	public static String modId() {
		loadMod();
		return modId;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			client.m_91398_();
		}
	}

	/** The player presses and releases a key while no screen is open. */
	public void pressKey(int key) {
		KeyMapping.set(key, true);
		KeyMapping.set(key, false);
	}

	/** The player dies and respawns. */
	public void respawn() {
		player = server.m_6846_().m_11236_(player, false);
	}

	private static synchronized void loadMod() {
		if (modId != null)
			return;
		try {
			Class.forName(EntityType.class.getName());
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id = Files.readAllLines(Path.of(toml.toURI())).stream().filter(l -> l.trim().startsWith("modId")).findFirst()
					.map(l -> l.substring(l.indexOf('"') + 1, l.lastIndexOf('"'))).orElseThrow();
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(id)))
					sub.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			IEventBus modBus = context.getModEventBus();
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
			registries.sort(Comparator.comparingInt(r -> List.of("block", "item").indexOf(r.getRegistryKey().m_135782_().m_135815_()) & 0xff));
			registries.forEach(r -> modBus.post(new RegisterEvent(r)));
			modBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modId = id;
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(f).toString().replace('/', '.').replace('\\', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
				if (!Modifier.isAbstract(c.getModifiers()) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(c);
			}
		}
		return classes;
	}
}
