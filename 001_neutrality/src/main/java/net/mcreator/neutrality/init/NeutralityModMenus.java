/*
 * Creates the mod's container menu types and hands them to Forge when it fires the menu registry
 * event on the mod event bus. Each public field is built eagerly through register, which names it
 * and adds it to a private list; registerContainers later registers that whole list in one call.
 * The factories forward the window id, the player inventory and the extra data buffer that arrive
 * when a menu is opened, so the menu classes can read the extra data on the client.
 */
package net.mcreator.neutrality.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neutrality.world.inventory.Domination2Menu;
import net.mcreator.neutrality.world.inventory.FactionGUI1aMenu;
import net.mcreator.neutrality.world.inventory.FactionGUI2Menu;
import net.mcreator.neutrality.world.inventory.FactionGUI2aMenu;
import net.mcreator.neutrality.world.inventory.FactionGUIMenu;
import net.mcreator.neutrality.world.inventory.NaemPillagerGUIMenu;
import net.mcreator.neutrality.world.inventory.NaemVindicatorGUIMenu;
import net.mcreator.neutrality.world.inventory.PechMenu;
import net.mcreator.neutrality.world.inventory.Trade1Menu;
import net.mcreator.neutrality.world.inventory.Trade2Menu;
import net.mcreator.neutrality.world.inventory.Trade3Menu;
import net.mcreator.neutrality.world.inventory.Trade4Menu;
import net.mcreator.neutrality.world.inventory.Trade5illMenu;
import net.mcreator.neutrality.world.inventory.Trade6Menu;
import net.mcreator.neutrality.world.inventory.Trade7Menu;
import net.mcreator.neutrality.world.inventory.VillagerguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeutralityModMenus {
	/**
	 * Collects menu types in declaration order until the registry event; it must stay above the
	 * fields, because static initialisers run top to bottom and register would otherwise add to a
	 * null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	/**
	 * Each factory passes its three arguments unchanged to the menu constructor, so any data the
	 * opening side writes into extraData must match what that constructor reads.
	 */
	public static final MenuType<Trade1Menu> TRADE_1 = register("trade_1", (id, inv, extraData) -> new Trade1Menu(id, inv, extraData));
	public static final MenuType<Trade2Menu> TRADE_2 = register("trade_2", (id, inv, extraData) -> new Trade2Menu(id, inv, extraData));
	public static final MenuType<Trade3Menu> TRADE_3 = register("trade_3", (id, inv, extraData) -> new Trade3Menu(id, inv, extraData));
	public static final MenuType<Trade4Menu> TRADE_4 = register("trade_4", (id, inv, extraData) -> new Trade4Menu(id, inv, extraData));
	public static final MenuType<Domination2Menu> DOMINATION_2 = register("domination_2", (id, inv, extraData) -> new Domination2Menu(id, inv, extraData));
	public static final MenuType<Trade5illMenu> TRADE_5ILL = register("trade_5ill", (id, inv, extraData) -> new Trade5illMenu(id, inv, extraData));
	public static final MenuType<VillagerguiMenu> VILLAGERGUI = register("villagergui", (id, inv, extraData) -> new VillagerguiMenu(id, inv, extraData));
	public static final MenuType<FactionGUIMenu> FACTION_GUI = register("faction_gui", (id, inv, extraData) -> new FactionGUIMenu(id, inv, extraData));
	public static final MenuType<Trade6Menu> TRADE_6 = register("trade_6", (id, inv, extraData) -> new Trade6Menu(id, inv, extraData));
	public static final MenuType<FactionGUI2Menu> FACTION_GUI_2 = register("faction_gui_2", (id, inv, extraData) -> new FactionGUI2Menu(id, inv, extraData));
	public static final MenuType<Trade7Menu> TRADE_7 = register("trade_7", (id, inv, extraData) -> new Trade7Menu(id, inv, extraData));
	public static final MenuType<FactionGUI1aMenu> FACTION_GUI_1A = register("faction_gui_1a", (id, inv, extraData) -> new FactionGUI1aMenu(id, inv, extraData));
	public static final MenuType<PechMenu> PECH = register("pech", (id, inv, extraData) -> new PechMenu(id, inv, extraData));
	public static final MenuType<NaemPillagerGUIMenu> NAEM_PILLAGER_GUI = register("naem_pillager_gui", (id, inv, extraData) -> new NaemPillagerGUIMenu(id, inv, extraData));
	public static final MenuType<NaemVindicatorGUIMenu> NAEM_VINDICATOR_GUI = register("naem_vindicator_gui", (id, inv, extraData) -> new NaemVindicatorGUIMenu(id, inv, extraData));
	public static final MenuType<FactionGUI2aMenu> FACTION_GUI_2A = register("faction_gui_2a", (id, inv, extraData) -> new FactionGUI2aMenu(id, inv, extraData));

	/**
	 * Builds the MenuType from the factory, names it, and keeps it in REGISTRY; the menu type
	 * exists as soon as the class loads, but Forge only knows it after registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The bare name carries no namespace here, so it is stored as given by setRegistryName.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs once for the menu type registry; the static fields are already built, because calling
	 * this static method forces the class to finish initialising first.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type at once; the empty array only fixes the element type for
		// toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
