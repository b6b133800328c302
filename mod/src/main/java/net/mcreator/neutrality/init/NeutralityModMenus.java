/*
 * Declares every custom menu type of the neutrality mod as a field registered through one Forge
 * DeferredRegister for menu types. Loading the class runs the field initializers top to bottom,
 * and each register call stores a path and a supplier but builds nothing yet. Once REGISTRY is
 * attached to the mod event bus, Forge calls each supplier during menu type registration and fills
 * the matching RegistryObject. Calling get() on any field works only after that point. The one
 * REGISTRY field is the only state the entries share.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.world.inventory.CodecrafterMenu;
import net.mcreator.neutrality.world.inventory.CraftikGUIMenu;
import net.mcreator.neutrality.world.inventory.Domination2Menu;
import net.mcreator.neutrality.world.inventory.EvokerTradeGUIMenu;
import net.mcreator.neutrality.world.inventory.FactionGUI1aMenu;
import net.mcreator.neutrality.world.inventory.FactionGUI2Menu;
import net.mcreator.neutrality.world.inventory.FactionGUI2aMenu;
import net.mcreator.neutrality.world.inventory.FactionGUI5Menu;
import net.mcreator.neutrality.world.inventory.FactionGUI6Menu;
import net.mcreator.neutrality.world.inventory.FactionGUIArmorMenu;
import net.mcreator.neutrality.world.inventory.FactionGUIMenu;
import net.mcreator.neutrality.world.inventory.FactionGUISculkMenu;
import net.mcreator.neutrality.world.inventory.FactionGUIingotMenu;
import net.mcreator.neutrality.world.inventory.FactionGUIinstrumentalsMenu;
import net.mcreator.neutrality.world.inventory.FactionGUImaterialsMenu;
import net.mcreator.neutrality.world.inventory.FactionGUIpiglinsMenu;
import net.mcreator.neutrality.world.inventory.FactionstartvillagerguiMenu;
import net.mcreator.neutrality.world.inventory.FractionGUIMenu;
import net.mcreator.neutrality.world.inventory.FurnaceGUIfactionvillagersMenu;
import net.mcreator.neutrality.world.inventory.FurnacetextGUIFactionMenu;
import net.mcreator.neutrality.world.inventory.GUIFactionvillagerMenu;
import net.mcreator.neutrality.world.inventory.GUIThermalFurnaceMenu;
import net.mcreator.neutrality.world.inventory.Illagersreputation1Menu;
import net.mcreator.neutrality.world.inventory.Illagersreputationtext1Menu;
import net.mcreator.neutrality.world.inventory.IllusionerTradeGUIMenu;
import net.mcreator.neutrality.world.inventory.LastextGUIFaction1Menu;
import net.mcreator.neutrality.world.inventory.LasulitGUIfactionvillagersMenu;
import net.mcreator.neutrality.world.inventory.MagicrecordsGUIMenu;
import net.mcreator.neutrality.world.inventory.MoreGUIfactionvillagersMenu;
import net.mcreator.neutrality.world.inventory.MoretextGUIFaction1Menu;
import net.mcreator.neutrality.world.inventory.NaemPillagerGUIMenu;
import net.mcreator.neutrality.world.inventory.NaemVindicatorGUIMenu;
import net.mcreator.neutrality.world.inventory.NaemsGUIMenu;
import net.mcreator.neutrality.world.inventory.OldpaperguiMenu;
import net.mcreator.neutrality.world.inventory.PechMenu;
import net.mcreator.neutrality.world.inventory.PerkcrafterMenu;
import net.mcreator.neutrality.world.inventory.PillagerTradeGUIMenu;
import net.mcreator.neutrality.world.inventory.PlatinumGUIfactionvillagersMenu;
import net.mcreator.neutrality.world.inventory.PlattextGUIFaction1Menu;
import net.mcreator.neutrality.world.inventory.RingleaderGUIMenu;
import net.mcreator.neutrality.world.inventory.SpecialboxguiMenu;
import net.mcreator.neutrality.world.inventory.TestGUIrepMenu;
import net.mcreator.neutrality.world.inventory.Textfraction1Menu;
import net.mcreator.neutrality.world.inventory.Textfraction2Menu;
import net.mcreator.neutrality.world.inventory.Textfraction3Menu;
import net.mcreator.neutrality.world.inventory.Textfraction4Menu;
import net.mcreator.neutrality.world.inventory.Trade1Menu;
import net.mcreator.neutrality.world.inventory.Trade2Menu;
import net.mcreator.neutrality.world.inventory.Trade3Menu;
import net.mcreator.neutrality.world.inventory.Trade4Menu;
import net.mcreator.neutrality.world.inventory.Trade5illMenu;
import net.mcreator.neutrality.world.inventory.Trade6Menu;
import net.mcreator.neutrality.world.inventory.Trade7Menu;
import net.mcreator.neutrality.world.inventory.VillagerguiMenu;
import net.mcreator.neutrality.world.inventory.VillagerguifactionMenu;
import net.mcreator.neutrality.world.inventory.VillagerrefusaltradeMenu;
import net.mcreator.neutrality.world.inventory.VindicatorTradeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is used through its fields alone; its static initializer
 * runs once per class loader, which is what keeps each path from being registered twice.
 */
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
	/**
	 * Static fields initialize in the order written, so REGISTRY must stay above this and every
	 * later entry; declared below them, it would still be null when these register calls run, and
	 * class loading would fail.
	 */
	public static final RegistryObject<MenuType<FractionGUIMenu>> FRACTION_GUI = REGISTRY.register("fraction_gui", () -> IForgeMenuType.create(FractionGUIMenu::new));
	/**
	 * Wrapped entries follow the same pattern as one-line ones: a path string, then a supplier
	 * that Forge calls once, during menu type registration, to build this MenuType.
	 */
	public static final RegistryObject<MenuType<GUIThermalFurnaceMenu>> GUI_THERMAL_FURNACE = REGISTRY.register("gui_thermal_furnace",
			() -> IForgeMenuType.create(GUIThermalFurnaceMenu::new));
	/**
	 * CRAFTIK_GUI.get(), like get() on any field here, fails if called before menu type
	 * registration has filled the RegistryObject, so code that uses it must run after mod
	 * registration.
	 */
	public static final RegistryObject<MenuType<CraftikGUIMenu>> CRAFTIK_GUI = REGISTRY.register("craftik_gui", () -> IForgeMenuType.create(CraftikGUIMenu::new));
	/**
	 * Paths must be valid resource location paths, made of characters such as lowercase letters,
	 * digits and underscores; a path like "RingleaderGUI" would be rejected when this line runs,
	 * stopping class loading.
	 */
	public static final RegistryObject<MenuType<RingleaderGUIMenu>> RINGLEADER_GUI = REGISTRY.register("ringleader_gui", () -> IForgeMenuType.create(RingleaderGUIMenu::new));
	/**
	 * Each path may appear only once in this register; adding a second "illagersreputation_1"
	 * makes DeferredRegister throw during class initialization, before any menu exists.
	 */
	public static final RegistryObject<MenuType<Illagersreputation1Menu>> ILLAGERSREPUTATION_1 = REGISTRY.register("illagersreputation_1",
			() -> IForgeMenuType.create(Illagersreputation1Menu::new));
	public static final RegistryObject<MenuType<Illagersreputationtext1Menu>> ILLAGERSREPUTATIONTEXT_1 = REGISTRY.register("illagersreputationtext_1",
			() -> IForgeMenuType.create(Illagersreputationtext1Menu::new));
	/**
	 * The type argument names the menu class, so SPECIALBOXGUI.get() returns a
	 * MenuType<SpecialboxguiMenu> that fits where that exact type is wanted without a cast.
	 */
	public static final RegistryObject<MenuType<SpecialboxguiMenu>> SPECIALBOXGUI = REGISTRY.register("specialboxgui", () -> IForgeMenuType.create(SpecialboxguiMenu::new));
	/**
	 * Renaming a path changes its id, so a lookup by the old string, such as
	 * "neutrality:pillager_trade_gui", would no longer find this menu type.
	 */
	public static final RegistryObject<MenuType<PillagerTradeGUIMenu>> PILLAGER_TRADE_GUI = REGISTRY.register("pillager_trade_gui",
			() -> IForgeMenuType.create(PillagerTradeGUIMenu::new));
	public static final RegistryObject<MenuType<VindicatorTradeGUIMenu>> VINDICATOR_TRADE_GUI = REGISTRY.register("vindicator_trade_gui",
			() -> IForgeMenuType.create(VindicatorTradeGUIMenu::new));
	/**
	 * EvokerTradeGUIMenu::new fits IForgeMenuType.create only while that class keeps the
	 * three-argument constructor; changing its parameters breaks compilation here rather than
	 * failing at run time.
	 */
	public static final RegistryObject<MenuType<EvokerTradeGUIMenu>> EVOKER_TRADE_GUI = REGISTRY.register("evoker_trade_gui", () -> IForgeMenuType.create(EvokerTradeGUIMenu::new));
	public static final RegistryObject<MenuType<IllusionerTradeGUIMenu>> ILLUSIONER_TRADE_GUI = REGISTRY.register("illusioner_trade_gui",
			() -> IForgeMenuType.create(IllusionerTradeGUIMenu::new));
	/**
	 * Only the supplier is stored when this line runs; the MenuType it builds is created once
	 * during registration and then serves every menu of this kind that opens.
	 */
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
	/**
	 * PERKCRAFTER and CODECRAFTER differ only in path and menu class; swapping their suppliers
	 * would give each id the other's menu class without any error.
	 */
	public static final RegistryObject<MenuType<PerkcrafterMenu>> PERKCRAFTER = REGISTRY.register("perkcrafter", () -> IForgeMenuType.create(PerkcrafterMenu::new));
	public static final RegistryObject<MenuType<CodecrafterMenu>> CODECRAFTER = REGISTRY.register("codecrafter", () -> IForgeMenuType.create(CodecrafterMenu::new));
	public static final RegistryObject<MenuType<MagicrecordsGUIMenu>> MAGICRECORDS_GUI = REGISTRY.register("magicrecords_gui",
			() -> IForgeMenuType.create(MagicrecordsGUIMenu::new));
	public static final RegistryObject<MenuType<NaemsGUIMenu>> NAEMS_GUI = REGISTRY.register("naems_gui", () -> IForgeMenuType.create(NaemsGUIMenu::new));
	/**
	 * TRADE_1 to TRADE_7 are seven separate menu types, and the digit belongs to each path, so
	 * "neutrality:trade_1" and "neutrality:trade_2" name different menus.
	 */
	public static final RegistryObject<MenuType<Trade1Menu>> TRADE_1 = REGISTRY.register("trade_1", () -> IForgeMenuType.create(Trade1Menu::new));
	public static final RegistryObject<MenuType<Trade2Menu>> TRADE_2 = REGISTRY.register("trade_2", () -> IForgeMenuType.create(Trade2Menu::new));
	public static final RegistryObject<MenuType<Trade3Menu>> TRADE_3 = REGISTRY.register("trade_3", () -> IForgeMenuType.create(Trade3Menu::new));
	public static final RegistryObject<MenuType<Trade4Menu>> TRADE_4 = REGISTRY.register("trade_4", () -> IForgeMenuType.create(Trade4Menu::new));
	/**
	 * The fifth trade entry breaks the numeric run: an id built as "trade_" plus 5 gives
	 * "trade_5", which is not registered, while this entry's path is "trade_5ill".
	 */
	public static final RegistryObject<MenuType<Trade5illMenu>> TRADE_5ILL = REGISTRY.register("trade_5ill", () -> IForgeMenuType.create(Trade5illMenu::new));
	public static final RegistryObject<MenuType<Trade6Menu>> TRADE_6 = REGISTRY.register("trade_6", () -> IForgeMenuType.create(Trade6Menu::new));
	public static final RegistryObject<MenuType<Trade7Menu>> TRADE_7 = REGISTRY.register("trade_7", () -> IForgeMenuType.create(Trade7Menu::new));
	/**
	 * A shared prefix links nothing: "faction_gui", "faction_gui_1a", "faction_gui_2" and
	 * "faction_gui_2a" are four independent ids, and a lookup must use the full path.
	 */
	public static final RegistryObject<MenuType<FactionGUIMenu>> FACTION_GUI = REGISTRY.register("faction_gui", () -> IForgeMenuType.create(FactionGUIMenu::new));
	public static final RegistryObject<MenuType<FactionGUI1aMenu>> FACTION_GUI_1A = REGISTRY.register("faction_gui_1a", () -> IForgeMenuType.create(FactionGUI1aMenu::new));
	public static final RegistryObject<MenuType<FactionGUI2Menu>> FACTION_GUI_2 = REGISTRY.register("faction_gui_2", () -> IForgeMenuType.create(FactionGUI2Menu::new));
	public static final RegistryObject<MenuType<FactionGUI2aMenu>> FACTION_GUI_2A = REGISTRY.register("faction_gui_2a", () -> IForgeMenuType.create(FactionGUI2aMenu::new));
	public static final RegistryObject<MenuType<PechMenu>> PECH = REGISTRY.register("pech", () -> IForgeMenuType.create(PechMenu::new));
	public static final RegistryObject<MenuType<NaemPillagerGUIMenu>> NAEM_PILLAGER_GUI = REGISTRY.register("naem_pillager_gui",
			() -> IForgeMenuType.create(NaemPillagerGUIMenu::new));
	public static final RegistryObject<MenuType<NaemVindicatorGUIMenu>> NAEM_VINDICATOR_GUI = REGISTRY.register("naem_vindicator_gui",
			() -> IForgeMenuType.create(NaemVindicatorGUIMenu::new));
	public static final RegistryObject<MenuType<VillagerguiMenu>> VILLAGERGUI = REGISTRY.register("villagergui", () -> IForgeMenuType.create(VillagerguiMenu::new));
	/**
	 * The id for this entry is "neutrality:faction_gu_iingot", with the underscore after "gu", so
	 * a lookup written as "faction_gui_ingot" would not match; the same split appears in the other
	 * FACTION_GU_ entries and the _GU_I entries.
	 */
	public static final RegistryObject<MenuType<FactionGUIingotMenu>> FACTION_GU_IINGOT = REGISTRY.register("faction_gu_iingot",
			() -> IForgeMenuType.create(FactionGUIingotMenu::new));
	public static final RegistryObject<MenuType<FactionGUImaterialsMenu>> FACTION_GU_IMATERIALS = REGISTRY.register("faction_gu_imaterials",
			() -> IForgeMenuType.create(FactionGUImaterialsMenu::new));
	public static final RegistryObject<MenuType<FactionGUISculkMenu>> FACTION_GUI_SCULK = REGISTRY.register("faction_gui_sculk",
			() -> IForgeMenuType.create(FactionGUISculkMenu::new));
	public static final RegistryObject<MenuType<FactionGUIinstrumentalsMenu>> FACTION_GU_IINSTRUMENTALS = REGISTRY.register("faction_gu_iinstrumentals",
			() -> IForgeMenuType.create(FactionGUIinstrumentalsMenu::new));
	/**
	 * TEXTFRACTION_1 through TEXTFRACTION_4 register four menus whose paths run from
	 * "textfraction_1" to "textfraction_4", each built from its own menu class.
	 */
	public static final RegistryObject<MenuType<Textfraction1Menu>> TEXTFRACTION_1 = REGISTRY.register("textfraction_1", () -> IForgeMenuType.create(Textfraction1Menu::new));
	public static final RegistryObject<MenuType<Textfraction2Menu>> TEXTFRACTION_2 = REGISTRY.register("textfraction_2", () -> IForgeMenuType.create(Textfraction2Menu::new));
	public static final RegistryObject<MenuType<Textfraction3Menu>> TEXTFRACTION_3 = REGISTRY.register("textfraction_3", () -> IForgeMenuType.create(Textfraction3Menu::new));
	public static final RegistryObject<MenuType<Textfraction4Menu>> TEXTFRACTION_4 = REGISTRY.register("textfraction_4", () -> IForgeMenuType.create(Textfraction4Menu::new));
	/**
	 * Like the rest, FACTION_GUI_ARMOR holds no menu until registration; keeping the
	 * RegistryObject itself rather than an early get() result avoids holding a value taken before
	 * registration filled it.
	 */
	public static final RegistryObject<MenuType<FactionGUIArmorMenu>> FACTION_GUI_ARMOR = REGISTRY.register("faction_gui_armor",
			() -> IForgeMenuType.create(FactionGUIArmorMenu::new));
	public static final RegistryObject<MenuType<FactionGUI5Menu>> FACTION_GUI_5 = REGISTRY.register("faction_gui_5", () -> IForgeMenuType.create(FactionGUI5Menu::new));
	/**
	 * A registered MenuType carries no screen of its own; on the client, each type here needs a
	 * screen registered against it through MenuScreens before it can display.
	 */
	public static final RegistryObject<MenuType<FactionGUIpiglinsMenu>> FACTION_GU_IPIGLINS = REGISTRY.register("faction_gu_ipiglins",
			() -> IForgeMenuType.create(FactionGUIpiglinsMenu::new));
	public static final RegistryObject<MenuType<FactionGUI6Menu>> FACTION_GUI_6 = REGISTRY.register("faction_gui_6", () -> IForgeMenuType.create(FactionGUI6Menu::new));
	public static final RegistryObject<MenuType<GUIFactionvillagerMenu>> GUI_FACTIONVILLAGER = REGISTRY.register("gui_factionvillager",
			() -> IForgeMenuType.create(GUIFactionvillagerMenu::new));
	/**
	 * This entry and FURNACETEXT_GUI_FACTION are distinct ids, "furnace_gu_ifactionvillagers" and
	 * "furnacetext_gui_faction", so one cannot stand in for the other when menu types are
	 * compared.
	 */
	public static final RegistryObject<MenuType<FurnaceGUIfactionvillagersMenu>> FURNACE_GU_IFACTIONVILLAGERS = REGISTRY.register("furnace_gu_ifactionvillagers",
			() -> IForgeMenuType.create(FurnaceGUIfactionvillagersMenu::new));
	public static final RegistryObject<MenuType<LasulitGUIfactionvillagersMenu>> LASULIT_GU_IFACTIONVILLAGERS = REGISTRY.register("lasulit_gu_ifactionvillagers",
			() -> IForgeMenuType.create(LasulitGUIfactionvillagersMenu::new));
	public static final RegistryObject<MenuType<PlatinumGUIfactionvillagersMenu>> PLATINUM_GU_IFACTIONVILLAGERS = REGISTRY.register("platinum_gu_ifactionvillagers",
			() -> IForgeMenuType.create(PlatinumGUIfactionvillagersMenu::new));
	public static final RegistryObject<MenuType<MoreGUIfactionvillagersMenu>> MORE_GU_IFACTIONVILLAGERS = REGISTRY.register("more_gu_ifactionvillagers",
			() -> IForgeMenuType.create(MoreGUIfactionvillagersMenu::new));
	public static final RegistryObject<MenuType<FurnacetextGUIFactionMenu>> FURNACETEXT_GUI_FACTION = REGISTRY.register("furnacetext_gui_faction",
			() -> IForgeMenuType.create(FurnacetextGUIFactionMenu::new));
	public static final RegistryObject<MenuType<LastextGUIFaction1Menu>> LASTEXT_GUI_FACTION_1 = REGISTRY.register("lastext_gui_faction_1",
			() -> IForgeMenuType.create(LastextGUIFaction1Menu::new));
	public static final RegistryObject<MenuType<PlattextGUIFaction1Menu>> PLATTEXT_GUI_FACTION_1 = REGISTRY.register("plattext_gui_faction_1",
			() -> IForgeMenuType.create(PlattextGUIFaction1Menu::new));
	/**
	 * Adding a menu takes one more field here, with a new unique path and a menu class offering
	 * the three-argument constructor; REGISTRY picks up each entry registered through it, so
	 * nothing else in this class changes.
	 */
	public static final RegistryObject<MenuType<MoretextGUIFaction1Menu>> MORETEXT_GUI_FACTION_1 = REGISTRY.register("moretext_gui_faction_1",
			() -> IForgeMenuType.create(MoretextGUIFaction1Menu::new));
}
