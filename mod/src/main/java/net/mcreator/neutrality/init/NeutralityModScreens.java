/*
 * Binds each of the mod's menu types to the client screen that draws it, once, during client
 * setup. Forge finds clientLoad through the class annotation, and the handler queues one task that
 * looks up each menu type from NeutralityModMenus and hands it to MenuScreens along with a screen
 * constructor reference. The only shared state is the MenuScreens table. The task relies on
 * NeutralityModMenus' entries being registered before client setup runs, and it has to finish
 * before any of these menus is opened on the client.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.client.gui.CodecrafterScreen;
import net.mcreator.neutrality.client.gui.CraftikGUIScreen;
import net.mcreator.neutrality.client.gui.Domination2Screen;
import net.mcreator.neutrality.client.gui.EvokerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.FactionGUI1aScreen;
import net.mcreator.neutrality.client.gui.FactionGUI2Screen;
import net.mcreator.neutrality.client.gui.FactionGUI2aScreen;
import net.mcreator.neutrality.client.gui.FactionGUI5Screen;
import net.mcreator.neutrality.client.gui.FactionGUI6Screen;
import net.mcreator.neutrality.client.gui.FactionGUIArmorScreen;
import net.mcreator.neutrality.client.gui.FactionGUIScreen;
import net.mcreator.neutrality.client.gui.FactionGUISculkScreen;
import net.mcreator.neutrality.client.gui.FactionGUIingotScreen;
import net.mcreator.neutrality.client.gui.FactionGUIinstrumentalsScreen;
import net.mcreator.neutrality.client.gui.FactionGUImaterialsScreen;
import net.mcreator.neutrality.client.gui.FactionGUIpiglinsScreen;
import net.mcreator.neutrality.client.gui.FactionstartvillagerguiScreen;
import net.mcreator.neutrality.client.gui.FractionGUIScreen;
import net.mcreator.neutrality.client.gui.FurnaceGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.FurnacetextGUIFactionScreen;
import net.mcreator.neutrality.client.gui.GUIFactionvillagerScreen;
import net.mcreator.neutrality.client.gui.GUIThermalFurnaceScreen;
import net.mcreator.neutrality.client.gui.Illagersreputation1Screen;
import net.mcreator.neutrality.client.gui.Illagersreputationtext1Screen;
import net.mcreator.neutrality.client.gui.IllusionerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.LastextGUIFaction1Screen;
import net.mcreator.neutrality.client.gui.LasulitGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.MagicrecordsGUIScreen;
import net.mcreator.neutrality.client.gui.MoreGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.MoretextGUIFaction1Screen;
import net.mcreator.neutrality.client.gui.NaemPillagerGUIScreen;
import net.mcreator.neutrality.client.gui.NaemVindicatorGUIScreen;
import net.mcreator.neutrality.client.gui.NaemsGUIScreen;
import net.mcreator.neutrality.client.gui.OldpaperguiScreen;
import net.mcreator.neutrality.client.gui.PechScreen;
import net.mcreator.neutrality.client.gui.PerkcrafterScreen;
import net.mcreator.neutrality.client.gui.PillagerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.PlatinumGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.PlattextGUIFaction1Screen;
import net.mcreator.neutrality.client.gui.RingleaderGUIScreen;
import net.mcreator.neutrality.client.gui.SpecialboxguiScreen;
import net.mcreator.neutrality.client.gui.TestGUIrepScreen;
import net.mcreator.neutrality.client.gui.Textfraction1Screen;
import net.mcreator.neutrality.client.gui.Textfraction2Screen;
import net.mcreator.neutrality.client.gui.Textfraction3Screen;
import net.mcreator.neutrality.client.gui.Textfraction4Screen;
import net.mcreator.neutrality.client.gui.Trade1Screen;
import net.mcreator.neutrality.client.gui.Trade2Screen;
import net.mcreator.neutrality.client.gui.Trade3Screen;
import net.mcreator.neutrality.client.gui.Trade4Screen;
import net.mcreator.neutrality.client.gui.Trade5illScreen;
import net.mcreator.neutrality.client.gui.Trade6Screen;
import net.mcreator.neutrality.client.gui.Trade7Screen;
import net.mcreator.neutrality.client.gui.VillagerguiScreen;
import net.mcreator.neutrality.client.gui.VillagerguifactionScreen;
import net.mcreator.neutrality.client.gui.VillagerrefusaltradeScreen;
import net.mcreator.neutrality.client.gui.VindicatorTradeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so the screen classes are never loaded on a dedicated server. The MOD bus is used
 * because client setup is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NeutralityModScreens {
	// The handler reads nothing from the event except enqueueWork. Every .get() below throws if
	// its menu entry was never registered. A constant dropped from NeutralityModMenus'
	// registration, or a menu register not attached to the mod bus, therefore fails here during
	// setup rather than later when the menu opens.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled off the main thread. enqueueWork defers the body to the main
		// thread so the shared MenuScreens table is not written concurrently.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen constructor. A menu type left out here
			// can still be opened by the server, but the client has no screen for it, so every new
			// menu needs a line here.
			MenuScreens.m_96206_(NeutralityModMenus.DOMINATION_2.get(), Domination2Screen::new);
			// FRACTION_GUI and FACTION_GUI further down are separate constants with separate
			// screens. Each pairing is only what is written on its own line, so a copied line must
			// have both sides edited.
			MenuScreens.m_96206_(NeutralityModMenus.FRACTION_GUI.get(), FractionGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.GUI_THERMAL_FURNACE.get(), GUIThermalFurnaceScreen::new);
			// Each screen reference must accept the menu class that its registry object yields.
			// Pairing a menu with a screen built for another menu therefore fails to compile
			// instead of failing at runtime.
			MenuScreens.m_96206_(NeutralityModMenus.CRAFTIK_GUI.get(), CraftikGUIScreen::new);
			// Each call writes the entry for its own constant and does not depend on the others,
			// so these lines can be reordered or regrouped freely.
			MenuScreens.m_96206_(NeutralityModMenus.RINGLEADER_GUI.get(), RingleaderGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLAGERSREPUTATION_1.get(), Illagersreputation1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLAGERSREPUTATIONTEXT_1.get(), Illagersreputationtext1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.SPECIALBOXGUI.get(), SpecialboxguiScreen::new);
			// Four trade menus, one per illager kind, each with its own screen class. None of them
			// shares a screen with another.
			MenuScreens.m_96206_(NeutralityModMenus.PILLAGER_TRADE_GUI.get(), PillagerTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VINDICATOR_TRADE_GUI.get(), VindicatorTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.EVOKER_TRADE_GUI.get(), EvokerTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLUSIONER_TRADE_GUI.get(), IllusionerTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.OLDPAPERGUI.get(), OldpaperguiScreen::new);
			// The constant splits its name as TEST_GU_IREP while its screen is TestGUIrepScreen,
			// so a text search for one spelling will not find the other.
			MenuScreens.m_96206_(NeutralityModMenus.TEST_GU_IREP.get(), TestGUIrepScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VILLAGERREFUSALTRADE.get(), VillagerrefusaltradeScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VILLAGERGUIFACTION.get(), VillagerguifactionScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTIONSTARTVILLAGERGUI.get(), FactionstartvillagerguiScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.PERKCRAFTER.get(), PerkcrafterScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.CODECRAFTER.get(), CodecrafterScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.MAGICRECORDS_GUI.get(), MagicrecordsGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.NAEMS_GUI.get(), NaemsGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VILLAGERGUI.get(), VillagerguiScreen::new);
			// TRADE_1 to TRADE_7, including TRADE_5ILL, each get their own screen class. An eighth
			// trade menu needs both a new menu constant and a matching screen line here.
			MenuScreens.m_96206_(NeutralityModMenus.TRADE_1.get(), Trade1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TRADE_2.get(), Trade2Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TRADE_3.get(), Trade3Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TRADE_4.get(), Trade4Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TRADE_5ILL.get(), Trade5illScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TRADE_6.get(), Trade6Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TRADE_7.get(), Trade7Screen::new);
			// FACTION_GUI, 1A, 2 and 2A map onto screens with the same suffix. The suffix letter
			// is part of the name and does not mean a variant of a shared screen.
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI.get(), FactionGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_1A.get(), FactionGUI1aScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_2.get(), FactionGUI2Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_2A.get(), FactionGUI2aScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.PECH.get(), PechScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.NAEM_PILLAGER_GUI.get(), NaemPillagerGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.NAEM_VINDICATOR_GUI.get(), NaemVindicatorGUIScreen::new);
			// Constants spelled with GU_I, like this one and the FACTIONVILLAGERS ones below, pair
			// with screen classes spelled GUI. Keep that mapping in mind when adding a sibling
			// entry.
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GU_IINGOT.get(), FactionGUIingotScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GU_IMATERIALS.get(), FactionGUImaterialsScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_SCULK.get(), FactionGUISculkScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GU_IINSTRUMENTALS.get(), FactionGUIinstrumentalsScreen::new);
			// The four TEXTFRACTION menus map one to one onto Textfraction1Screen to
			// Textfraction4Screen by their trailing digit.
			MenuScreens.m_96206_(NeutralityModMenus.TEXTFRACTION_1.get(), Textfraction1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TEXTFRACTION_2.get(), Textfraction2Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TEXTFRACTION_3.get(), Textfraction3Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TEXTFRACTION_4.get(), Textfraction4Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_ARMOR.get(), FactionGUIArmorScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_5.get(), FactionGUI5Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GU_IPIGLINS.get(), FactionGUIpiglinsScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_6.get(), FactionGUI6Screen::new);
			// From here to the end come the faction villager menus: one general menu, four spelled
			// GU_IFACTIONVILLAGERS, and four text menus. Every one of them has its own screen.
			MenuScreens.m_96206_(NeutralityModMenus.GUI_FACTIONVILLAGER.get(), GUIFactionvillagerScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FURNACE_GU_IFACTIONVILLAGERS.get(), FurnaceGUIfactionvillagersScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.LASULIT_GU_IFACTIONVILLAGERS.get(), LasulitGUIfactionvillagersScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.PLATINUM_GU_IFACTIONVILLAGERS.get(), PlatinumGUIfactionvillagersScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.MORE_GU_IFACTIONVILLAGERS.get(), MoreGUIfactionvillagersScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), FurnacetextGUIFactionScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), LastextGUIFaction1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.PLATTEXT_GUI_FACTION_1.get(), PlattextGUIFaction1Screen::new);
			// New menu lines belong inside the lambda, as this one is. A line placed after the
			// closing brace would run in the handler straight away, outside the queued main-thread
			// task.
			MenuScreens.m_96206_(NeutralityModMenus.MORETEXT_GUI_FACTION_1.get(), MoretextGUIFaction1Screen::new);
		});
	}
}
