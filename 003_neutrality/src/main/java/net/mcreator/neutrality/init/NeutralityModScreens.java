package net.mcreator.neutrality.init;

import net.mcreator.neutrality.client.gui.CodecrafterScreen;
import net.mcreator.neutrality.client.gui.CraftikGUIScreen;
import net.mcreator.neutrality.client.gui.Domination2Screen;
import net.mcreator.neutrality.client.gui.EvokerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.FactionstartvillagerguiScreen;
import net.mcreator.neutrality.client.gui.FractionGUIScreen;
import net.mcreator.neutrality.client.gui.GUIThermalFurnaceScreen;
import net.mcreator.neutrality.client.gui.Illagersreputation1Screen;
import net.mcreator.neutrality.client.gui.Illagersreputationtext1Screen;
import net.mcreator.neutrality.client.gui.IllusionerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.MagicrecordsGUIScreen;
import net.mcreator.neutrality.client.gui.NaemsGUIScreen;
import net.mcreator.neutrality.client.gui.OldpaperguiScreen;
import net.mcreator.neutrality.client.gui.PerkcrafterScreen;
import net.mcreator.neutrality.client.gui.PillagerTradeGUIScreen;
import net.mcreator.neutrality.client.gui.RingleaderGUIScreen;
import net.mcreator.neutrality.client.gui.SpecialboxguiScreen;
import net.mcreator.neutrality.client.gui.TestGUIrepScreen;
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
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled off the main thread. enqueueWork defers the body to the main
		// thread so the shared MenuScreens table is not written concurrently.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen constructor. A menu type left out here
			// can still be opened by the server, but the client has no screen for it, so every new
			// menu needs a line here.
			MenuScreens.m_96206_(NeutralityModMenus.DOMINATION_2.get(), Domination2Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FRACTION_GUI.get(), FractionGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.GUI_THERMAL_FURNACE.get(), GUIThermalFurnaceScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.CRAFTIK_GUI.get(), CraftikGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.RINGLEADER_GUI.get(), RingleaderGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLAGERSREPUTATION_1.get(), Illagersreputation1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLAGERSREPUTATIONTEXT_1.get(), Illagersreputationtext1Screen::new);
			MenuScreens.m_96206_(NeutralityModMenus.SPECIALBOXGUI.get(), SpecialboxguiScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.PILLAGER_TRADE_GUI.get(), PillagerTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VINDICATOR_TRADE_GUI.get(), VindicatorTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.EVOKER_TRADE_GUI.get(), EvokerTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.ILLUSIONER_TRADE_GUI.get(), IllusionerTradeGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.OLDPAPERGUI.get(), OldpaperguiScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.TEST_GU_IREP.get(), TestGUIrepScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VILLAGERREFUSALTRADE.get(), VillagerrefusaltradeScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.VILLAGERGUIFACTION.get(), VillagerguifactionScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.FACTIONSTARTVILLAGERGUI.get(), FactionstartvillagerguiScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.PERKCRAFTER.get(), PerkcrafterScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.CODECRAFTER.get(), CodecrafterScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.MAGICRECORDS_GUI.get(), MagicrecordsGUIScreen::new);
			MenuScreens.m_96206_(NeutralityModMenus.NAEMS_GUI.get(), NaemsGUIScreen::new);
		});
	}
}
