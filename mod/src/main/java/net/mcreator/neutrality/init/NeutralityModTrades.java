/*
 * Adds villager trades for four vanilla professions and three of the mod's own when Forge fires
 * VillagerTradesEvent. Forge fires that event once per profession and hands over a map from
 * villager level to that level's list of offers. The class annotation registers the static handler
 * on the Forge event bus, so nothing in the mod calls it directly. The handler compares
 * event.getType() by identity and appends BasicItemListing entries to the list picked by
 * get(level). For vanilla professions those entries join lists that already hold the existing
 * offers.
 */
package net.mcreator.neutrality.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeutralityModTrades {
	/**
	 * Each check is a separate if rather than else-if, but a profession only equals itself, so at
	 * most one block adds anything per event. Every listing takes the price stack (or two), the
	 * result, the uses before restock, the villager experience and the price multiplier. For
	 * example, the first one asks 6 of Items.f_42616_ for one ROB_VILLAGER_CHESTPLATE, at most 4
	 * times, giving 6 experience with a 0.05 multiplier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
							new ItemStack(NeutralityModItems.ROB_VILLAGER_CHESTPLATE.get()), 4, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Two-price form: the buyer must hand over both 12 of Items.f_42616_ and 32 of
			// Items.f_42416_, and the offer allows a single use before restock.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42416_, 32),
							new ItemStack(NeutralityModItems.RESIDENTS_MEDAL.get()), 1, 1, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// At 23 uses this has the highest limit in the handler; the UNDERGROUNDTRADER's last
			// listing buys IRON_PLATE back at one Items.f_42616_ each, against the 3 charged here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(NeutralityModItems.IRON_PLATE.get()), 23, 4, 0.11f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42516_),
							new ItemStack(NeutralityModBlocks.CRAFT_DRAWING.get()), 4, 3, 0.08f));
		}
		// Every listing here except the level 2 one pays the player in Items.f_42616_ for goods;
		// level 2 instead sells Blocks.f_50039_ for 2 of them.
		if (event.getType() == NeutralityModVillagerProfessions.REDSTONEENGINEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 14),
					new ItemStack(Items.f_42616_), 12, 5, 0.04f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.f_50146_), new ItemStack(Items.f_42616_, 2), 10, 9, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50039_), 12, 8, 0.07f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50330_), new ItemStack(Items.f_42616_), 10, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50455_),
					new ItemStack(Items.f_42616_, 2), 20, 5, 0.05f));
		}
		if (event.getType() == NeutralityModVillagerProfessions.BEEMASTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42590_),
					new ItemStack(Items.f_42787_), 13, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42784_, 2),
					11, 8, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50719_), 9, 7, 0.07f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Blocks.f_50718_), new ItemStack(Items.f_42616_), 6, 9, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50720_), 12, 10, 0.05f));
			// Pays 18 of Items.f_42616_ for one Blocks.f_50717_, the largest payout in the
			// handler, limited to 3 uses and the lowest multiplier, 0.02.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50717_),
					new ItemStack(Items.f_42616_, 18), 3, 10, 0.02f));
		}
		if (event.getType() == NeutralityModVillagerProfessions.UNDERGROUNDTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(NeutralityModItems.SAUSAGE_OUTPOST.get()), 7, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(NeutralityModItems.CHEBUREK.get()), 5, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(NeutralityModItems.MUSHROOM_SOUP.get()), 4, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(NeutralityModItems.ENERGY.get()), 12, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(NeutralityModItems.STONE_BALL.get(), 4), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(NeutralityModItems.GRENADE_MINI.get()), 8, 9, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(NeutralityModItems.BAG_MEDICINAL_HERBS.get()), 14, 5, 0.05f));
			// One of the few buy-back offers for this profession: 2 SCRAP_METAL for one
			// Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NeutralityModItems.SCRAP_METAL.get(), 2),
					new ItemStack(Items.f_42616_), 10, 9, 0.05f));
			// The three box listings share 10 uses while price rises 1, 3, 6 and experience 11,
			// 12, 13.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(NeutralityModItems.BOX_SMALL.get()), 10, 11, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(NeutralityModItems.BOX_NORMAL.get()), 10, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(NeutralityModItems.BOX_BIGGER.get()), 10, 13, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NeutralityModItems.STATUE_ACTIVATOR.get()),
					new ItemStack(Items.f_42616_, 10), 3, 5, 0.05f));
			// Listings are not added in level order: this one and the next land at the end of the
			// level 2 and level 1 lists, after the offers added earlier for those levels.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(NeutralityModItems.OLD_PIECE_OF_PAPER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NeutralityModItems.IRON_PLATE.get()),
					new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
