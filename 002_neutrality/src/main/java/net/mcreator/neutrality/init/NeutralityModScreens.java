/*
 * Connects each menu type held in NeutralityModMenus to the client-side screen class for that
 * menu. Forge calls clientLoad during client setup. That method queues one block on the main
 * thread. The block passes each menu type, read through its registry handle, to
 * MenuScreens.m_96206_ together with a constructor reference of the matching screen class. Every
 * menu type must already be registered by then, because each pairing reads it through get(). The
 * screen classes are referenced only from this client-only code.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.client.gui.CraftikGUIScreen;
import net.mcreator.neutrality.client.gui.Domination2Screen;
import net.mcreator.neutrality.client.gui.EvokerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.FactionGUI2Screen;
import net.mcreator.neutrality.client.gui.FactionGUI5Screen;
import net.mcreator.neutrality.client.gui.FactionGUI6Screen;
import net.mcreator.neutrality.client.gui.FactionGUIArmorScreen;
import net.mcreator.neutrality.client.gui.FactionGUISculkScreen;
import net.mcreator.neutrality.client.gui.FactionGUIingotScreen;
import net.mcreator.neutrality.client.gui.FactionGUIinstrumentalsScreen;
import net.mcreator.neutrality.client.gui.FactionGUImaterialsScreen;
import net.mcreator.neutrality.client.gui.FactionGUIpiglinsScreen;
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
import net.mcreator.neutrality.client.gui.MoreGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.MoretextGUIFaction1Screen;
import net.mcreator.neutrality.client.gui.NaemPillagerGUIScreen;
import net.mcreator.neutrality.client.gui.NaemVindicatorGUIScreen;
import net.mcreator.neutrality.client.gui.PillagerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.PlatinumGUIfactionvillagersScreen;
import net.mcreator.neutrality.client.gui.PlattextGUIFaction1Screen;
import net.mcreator.neutrality.client.gui.RingleaderGUIScreen;
import net.mcreator.neutrality.client.gui.SpecialboxguiScreen;
import net.mcreator.neutrality.client.gui.Textfraction1Screen;
import net.mcreator.neutrality.client.gui.Textfraction2Screen;
import net.mcreator.neutrality.client.gui.Textfraction3Screen;
import net.mcreator.neutrality.client.gui.Textfraction4Screen;
import net.mcreator.neutrality.client.gui.VillagerguiScreen;
import net.mcreator.neutrality.client.gui.VindicatorTradeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD subscribes the static methods to the mod event bus, where lifecycle events such as
 * FMLClientSetupEvent are posted. Dist.CLIENT keeps this class from being subscribed on a
 * dedicated server, so the screen classes imported here are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeutralityModScreens {
	/**
	 * Client setup comes after the registry events, so the RegistryObject handles read below
	 * already hold their menu types.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched off the main thread. enqueueWork defers the whole block
		// to the main thread, so these calls into MenuScreens do not run alongside other mods'
		// parallel setup work.
		event.enqueueWork(() -> {
			// Each line resolves one menu type with get(), which throws if that entry was never
			// registered, and pairs it with the constructor reference of its own screen class. The
			// 37 menu types in this list are all distinct, and no screen class is used twice.
			MenuScreens.m_96206_(NeutralityModMenus.DOMINATION_2.get(), Domination2Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VILLAGERGUI.get(), VillagerguiScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_2.get(), FactionGUI2Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.NAEM_PILLAGER_GUI.get(), NaemPillagerGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.NAEM_VINDICATOR_GUI.get(), NaemVindicatorGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FRACTION_GUI.get(), FractionGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GU_IINGOT.get(), FactionGUIingotScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GU_IMATERIALS.get(), FactionGUImaterialsScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_SCULK.get(), FactionGUISculkScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GU_IINSTRUMENTALS.get(), FactionGUIinstrumentalsScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.GUI_THERMAL_FURNACE.get(), GUIThermalFurnaceScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TEXTFRACTION_1.get(), Textfraction1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TEXTFRACTION_2.get(), Textfraction2Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TEXTFRACTION_3.get(), Textfraction3Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TEXTFRACTION_4.get(), Textfraction4Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.CRAFTIK_GUI.get(), CraftikGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.RINGLEADER_GUI.get(), RingleaderGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLAGERSREPUTATION_1.get(), Illagersreputation1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLAGERSREPUTATIONTEXT_1.get(), Illagersreputationtext1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_ARMOR.get(), FactionGUIArmorScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_5.get(), FactionGUI5Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GU_IPIGLINS.get(), FactionGUIpiglinsScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTION_GUI_6.get(), FactionGUI6Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.SPECIALBOXGUI.get(), SpecialboxguiScreen::new);
			// The four villager menus for furnace, lasulit, platinum and more, here and on the
			// next three lines, each have a separate text menu paired further down, and the two
			// kinds get different screen classes.
			MenuScreens.m_96206_(NeutralityModMenus.GUI_FACTIONVILLAGER.get(), GUIFactionvillagerScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FURNACE_GU_IFACTIONVILLAGERS.get(), FurnaceGUIfactionvillagersScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.LASULIT_GU_IFACTIONVILLAGERS.get(), LasulitGUIfactionvillagersScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.PLATINUM_GU_IFACTIONVILLAGERS.get(), PlatinumGUIfactionvillagersScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.MORE_GU_IFACTIONVILLAGERS.get(), MoreGUIfactionvillagersScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FURNACETEXT_GUI_FACTION.get(), FurnacetextGUIFactionScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.LASTEXT_GUI_FACTION_1.get(), LastextGUIFaction1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.PLATTEXT_GUI_FACTION_1.get(), PlattextGUIFaction1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.MORETEXT_GUI_FACTION_1.get(), MoretextGUIFaction1Screen::new);
			// The four trade menus, one each for pillager, vindicator, evoker and illusioner, are
			// kept as separate menu types, each with its own screen class rather than one shared
			// trade screen.
			MenuScreens.m_96206_(NeutralityModMenus.PILLAGER_TRADE_GUI.get(), PillagerTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VINDICATOR_TRADE_GUI.get(), VindicatorTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.EVOKER_TRADE_GUI.get(), EvokerTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLUSIONER_TRADE_GUI.get(), IllusionerTradeGUIScreen::new);
		});
	}
}
