/*
 * Declares two point-of-interest types and three villager professions under the "neutrality"
 * namespace. Each POI type matches one block's m_49966_() state. The redstone engineer and
 * beemaster professions accept a POI only when its m_203334_() is the very same object, compared
 * with ==. All lookups sit inside suppliers or predicates, so blocks and POI types are read only
 * when the registries fill or the predicates run.
 */
package net.mcreator.neutrality.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both REGISTRY and POI_TYPES must be attached to the mod event bus. The underground trader has no
 * workstation, so villagers never take that profession by themselves.
 */
public class NeutralityModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "neutrality");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "neutrality");
	/**
	 * The block is looked up inside the supplier, so NeutralityModBlocks must be registered by the
	 * time POI types are built.
	 */
	public static final RegistryObject<PoiType> REDSTONEENGINEER_POI = POI_TYPES.register("redstoneengineer", () -> new PoiType(ImmutableSet.of(NeutralityModBlocks.REDSTONE_CORE.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> BEEMASTER_POI = POI_TYPES.register("beemaster", () -> new PoiType(ImmutableSet.of(NeutralityModBlocks.BEEKEEPERS_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare by identity against REDSTONEENGINEER_POI.get(). The first string
	 * matches the register id under the same namespace.
	 */
	public static final RegistryObject<VillagerProfession> REDSTONEENGINEER = REGISTRY.register("redstoneengineer",
			() -> new VillagerProfession("neutrality:redstoneengineer", poi -> poi.m_203334_() == REDSTONEENGINEER_POI.get(), poi -> poi.m_203334_() == REDSTONEENGINEER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> BEEMASTER = REGISTRY.register("beemaster",
			() -> new VillagerProfession("neutrality:beemaster", poi -> poi.m_203334_() == BEEMASTER_POI.get(), poi -> poi.m_203334_() == BEEMASTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Both predicates always return false, so no POI ever counts for this profession.
	 */
	public static final RegistryObject<VillagerProfession> UNDERGROUNDTRADER = REGISTRY.register("undergroundtrader",
			() -> new VillagerProfession("neutrality:undergroundtrader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
