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

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Game {
	private static String modId;
	/** The client's block and item tints and entity renderers, as the mod registered them. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = Minecraft.m_91087_();
	public ServerPlayer player;

	private Game() {
		Connection.reset();
		ServerLifecycleHooks.setCurrentServer(server);
		UUID id = UUID.randomUUID();
		player = new ServerPlayer(server, server.m_129783_(), id, "Dev", new PlayerAdvancements());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().placeNewPlayer(player);
		ClientLevel level = new ClientLevel(player.m_9236_().m_46472_());
		client.joinWorld(level, new LocalPlayer(level, id, "Dev"));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			VillagerTrades.f_35627_.put(profession, event.getTrades());
		}
	}

	public ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}

	/** The player right-clicks a block face: the Forge event, the block (unless sneaking with an item in hand), then the item. */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, face);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
			InteractionResult result = level().m_8055_(pos).m_60664_(level(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.useOn(new UseOnContext(level(), player, hand, stack, pos, face));
	}

	/** The player right-clicks with the item in the hand, not aiming at a block. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()) || MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = stack.use(level(), player, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41619_())
			player.m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result.m_19089_();
	}

	/** The player right-clicks an entity: the Forge event, then the mob's own interaction. */
	public InteractionResult interact(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return target instanceof Mob mob ? mob.interact(player, hand) : InteractionResult.PASS;
	}

	/**
	 * The player hits an entity with a fully charged attack: it is hurt by the player with the
	 * player's attack damage and the held item's, and on a hit the item's hurtEnemy runs.
	 */
	public boolean attack(Entity target) {
		ItemStack stack = player.m_21205_();
		double damage = player.m_21133_(Attributes.f_22281_);
		for (AttributeModifier modifier : stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			damage += modifier.m_22218_();
		if (!target.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), (float) damage))
			return false;
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, player);
		return true;
	}

	/** An opener opens a registered menu type for the player at a position (the screen shows on the next tick). */
	public void openMenu(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** The screen the client shows, or null. */
	public Screen screen() {
		return client.f_91080_;
	}

	/** While a world loads, the client shows a loading screen (ReceivingLevelScreen, GenericDirtMessageScreen) for a tick, then closes it. */
	public void showLoadingScreen(Screen loadingScreen) {
		client.m_91152_(loadingScreen);
		tick(1);
		client.m_91152_(null);
	}

	/** The player clicks a widget of the open screen. */
	public boolean click(AbstractWidget widget) {
		return widget.m_6375_(widget.f_93620_, widget.f_93621_, 0);
	}

	/** The player clicks the first widget of the open screen that shows this text (or translation key). */
	public boolean click(String text) {
		return screen().widgets().stream().filter(w -> w.m_6035_().getString().equals(text)).findFirst().map(this::click).orElse(false);
	}

	/** The player presses a key while a screen is open. */
	public boolean pressScreenKey(int key) {
		return screen().m_7933_(key, 0, 0);
	}

	/** The player puts a stack into a slot of the open menu (on the server, as a click does), if the slot takes it. */
	public void putInSlot(int slot, ItemStack stack) {
		Slot to = player.f_36096_.m_38853_(slot);
		if (to.m_5857_(stack))
			to.m_5852_(stack);
	}

	/** The player takes the whole stack from a slot of the open menu, if the slot lets them, into the inventory. */
	public ItemStack takeFromSlot(int slot) {
		Slot from = player.f_36096_.m_38853_(slot);
		if (!from.m_8010_(player) || !from.m_6657_())
			return ItemStack.f_41583_;
		ItemStack taken = from.m_6201_(from.m_7993_().m_41613_());
		from.m_142406_(player, taken);
		player.m_150109_().m_36054_(taken.m_41777_());
		return taken;
	}

	/** The player types a command in chat; returns its result (0 if it failed or may not run). */
	public int runCommand(String command) {
		return server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	/** The player stops holding the use button. */
	public void releaseUse() {
		player.m_21253_();
	}

	/** The player breaks a block: it drops its drops only if the player can harvest it (and is not in creative mode). */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level().m_7702_(pos);
		ItemStack tool = player.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level(), pos, player);
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (!player.m_7500_()) {
			tool.m_41720_().m_6813_(tool, level(), state, pos, player);
			if (canHarvest)
				Block.dropResources(state, level(), pos, blockEntity, player, tool);
		}
		return true;
	}

	/** World generation places a feature at a position. */
	public <FC extends FeatureConfiguration> boolean placeFeature(ServerLevel level, ConfiguredFeature<FC, ?> feature, BlockPos pos) {
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, feature.config()));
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
			for (Class<?> vanilla : List.of(EntityType.class, Blocks.class, net.minecraft.world.item.Items.class, VillagerProfession.class, net.minecraft.sounds.SoundEvents.class))
				Class.forName(vanilla.getName());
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
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(layers);
			renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(rendererContext)));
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
