// Stand-in for the host (Minecraft): a villager with its profession and level.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	private VillagerProfession profession = VillagerProfession.f_35585_;
	private int villagerLevel = 1;

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48);
	}

	public void setProfession(VillagerProfession profession) {
		this.profession = profession;
	}

	public void setVillagerLevel(int villagerLevel) {
		this.villagerLevel = villagerLevel;
	}

	/** The offers of its profession up to its level (a real villager picks two of each level). */
	public List<MerchantOffer> m_6616_() {
		List<MerchantOffer> offers = new ArrayList<>();
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(profession);
		for (int level = 1; trades != null && level <= villagerLevel; level++)
			for (VillagerTrades.ItemListing listing : trades.getOrDefault(level, List.of()))
				offers.add(listing.m_213663_(this, m_217043_()));
		return offers;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		// Always null in this stub; Minecraft's villager makes a baby villager here.
		return null;
	}
}
