// Stand-in for the host (Minecraft): a villager profession and the vanilla ones the mod names.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35585_ = vanilla("none");
	public static final VillagerProfession f_35586_ = vanilla("armorer");
	public static final VillagerProfession f_35588_ = vanilla("cartographer");
	public static final VillagerProfession f_35589_ = vanilla("cleric");
	public static final VillagerProfession f_35593_ = vanilla("leatherworker");

	/**
	 * Each profession here gets no job site and a null work sound, where Minecraft gives the
	 * armorer, cartographer, cleric and leatherworker their own workstation and sound.
	 */
	private static VillagerProfession vanilla(String name) {
		return ForgeRegistry.of(ForgeRegistries.Keys.VILLAGER_PROFESSIONS).register(new ResourceLocation(name),
				new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	@Override
	public String toString() {
		return name;
	}
}
