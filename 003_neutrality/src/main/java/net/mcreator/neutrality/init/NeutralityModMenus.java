package net.mcreator.neutrality.init;

import net.mcreator.neutrality.world.inventory.CodecrafterMenu;
import net.mcreator.neutrality.world.inventory.CraftikGUIMenu;
import net.mcreator.neutrality.world.inventory.Domination2Menu;
import net.mcreator.neutrality.world.inventory.EvokerTradeGUIMenu;
import net.mcreator.neutrality.world.inventory.FactionstartvillagerguiMenu;
import net.mcreator.neutrality.world.inventory.FractionGUIMenu;
import net.mcreator.neutrality.world.inventory.GUIThermalFurnaceMenu;
import net.mcreator.neutrality.world.inventory.Illagersreputation1Menu;
import net.mcreator.neutrality.world.inventory.Illagersreputationtext1Menu;
import net.mcreator.neutrality.world.inventory.IllusionerTradeGUIMenu;
import net.mcreator.neutrality.world.inventory.MagicrecordsGUIMenu;
import net.mcreator.neutrality.world.inventory.NaemsGUIMenu;
import net.mcreator.neutrality.world.inventory.OldpaperguiMenu;
import net.mcreator.neutrality.world.inventory.PerkcrafterMenu;
import net.mcreator.neutrality.world.inventory.PillagerTradeGUIMenu;
import net.mcreator.neutrality.world.inventory.RingleaderGUIMenu;
import net.mcreator.neutrality.world.inventory.SpecialboxguiMenu;
import net.mcreator.neutrality.world.inventory.TestGUIrepMenu;
import net.mcreator.neutrality.world.inventory.VillagerguifactionMenu;
import net.mcreator.neutrality.world.inventory.VillagerrefusaltradeMenu;
import net.mcreator.neutrality.world.inventory.VindicatorTradeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModMenus {
	/**
	 * Entries take effect only once REGISTRY is added to the mod event bus; each name becomes an
	 * id such as "neutrality:domination_2".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neutrality");
	/**
	 * IForgeMenuType.create needs each menu class to have a constructor taking (id, inventory,
	 * FriendlyByteBuf), so the client can rebuild the menu from extra data the server sends when
	 * it opens.
	 */
	public static final RegistryObject<MenuType<Domination2Menu>> DOMINATION_2 = REGISTRY.register("domination_2", () -> IForgeMenuType.create(Domination2Menu::new));
	public static final RegistryObject<MenuType<FractionGUIMenu>> FRACTION_GUI = REGISTRY.register("fraction_gui", () -> IForgeMenuType.create(FractionGUIMenu::new));
	public static final RegistryObject<MenuType<GUIThermalFurnaceMenu>> GUI_THERMAL_FURNACE = REGISTRY.register("gui_thermal_furnace",
			() -> IForgeMenuType.create(GUIThermalFurnaceMenu::new));
	public static final RegistryObject<MenuType<CraftikGUIMenu>> CRAFTIK_GUI = REGISTRY.register("craftik_gui", () -> IForgeMenuType.create(CraftikGUIMenu::new));
	public static final RegistryObject<MenuType<RingleaderGUIMenu>> RINGLEADER_GUI = REGISTRY.register("ringleader_gui", () -> IForgeMenuType.create(RingleaderGUIMenu::new));
	public static final RegistryObject<MenuType<Illagersreputation1Menu>> ILLAGERSREPUTATION_1 = REGISTRY.register("illagersreputation_1",
			() -> IForgeMenuType.create(Illagersreputation1Menu::new));
	public static final RegistryObject<MenuType<Illagersreputationtext1Menu>> ILLAGERSREPUTATIONTEXT_1 = REGISTRY.register("illagersreputationtext_1",
			() -> IForgeMenuType.create(Illagersreputationtext1Menu::new));
	public static final RegistryObject<MenuType<SpecialboxguiMenu>> SPECIALBOXGUI = REGISTRY.register("specialboxgui", () -> IForgeMenuType.create(SpecialboxguiMenu::new));
	public static final RegistryObject<MenuType<PillagerTradeGUIMenu>> PILLAGER_TRADE_GUI = REGISTRY.register("pillager_trade_gui",
			() -> IForgeMenuType.create(PillagerTradeGUIMenu::new));
	public static final RegistryObject<MenuType<VindicatorTradeGUIMenu>> VINDICATOR_TRADE_GUI = REGISTRY.register("vindicator_trade_gui",
			() -> IForgeMenuType.create(VindicatorTradeGUIMenu::new));
	public static final RegistryObject<MenuType<EvokerTradeGUIMenu>> EVOKER_TRADE_GUI = REGISTRY.register("evoker_trade_gui", () -> IForgeMenuType.create(EvokerTradeGUIMenu::new));
	public static final RegistryObject<MenuType<IllusionerTradeGUIMenu>> ILLUSIONER_TRADE_GUI = REGISTRY.register("illusioner_trade_gui",
			() -> IForgeMenuType.create(IllusionerTradeGUIMenu::new));
	public static final RegistryObject<MenuType<OldpaperguiMenu>> OLDPAPERGUI = REGISTRY.register("oldpapergui", () -> IForgeMenuType.create(OldpaperguiMenu::new));
	/**
	 * The constant name and the registry path differ in form; code refers to the constant, while
	 * the id is "test_gu_irep".
	 */
	public static final RegistryObject<MenuType<TestGUIrepMenu>> TEST_GU_IREP = REGISTRY.register("test_gu_irep", () -> IForgeMenuType.create(TestGUIrepMenu::new));
	public static final RegistryObject<MenuType<VillagerrefusaltradeMenu>> VILLAGERREFUSALTRADE = REGISTRY.register("villagerrefusaltrade",
			() -> IForgeMenuType.create(VillagerrefusaltradeMenu::new));
	public static final RegistryObject<MenuType<VillagerguifactionMenu>> VILLAGERGUIFACTION = REGISTRY.register("villagerguifaction",
			() -> IForgeMenuType.create(VillagerguifactionMenu::new));
	public static final RegistryObject<MenuType<FactionstartvillagerguiMenu>> FACTIONSTARTVILLAGERGUI = REGISTRY.register("factionstartvillagergui",
			() -> IForgeMenuType.create(FactionstartvillagerguiMenu::new));
	public static final RegistryObject<MenuType<PerkcrafterMenu>> PERKCRAFTER = REGISTRY.register("perkcrafter", () -> IForgeMenuType.create(PerkcrafterMenu::new));
	public static final RegistryObject<MenuType<CodecrafterMenu>> CODECRAFTER = REGISTRY.register("codecrafter", () -> IForgeMenuType.create(CodecrafterMenu::new));
	public static final RegistryObject<MenuType<MagicrecordsGUIMenu>> MAGICRECORDS_GUI = REGISTRY.register("magicrecords_gui",
			() -> IForgeMenuType.create(MagicrecordsGUIMenu::new));
	public static final RegistryObject<MenuType<NaemsGUIMenu>> NAEMS_GUI = REGISTRY.register("naems_gui", () -> IForgeMenuType.create(NaemsGUIMenu::new));
}
