// Stand-in for the host (Minecraft): the vanilla items the mod names. Where the meaning of an SRG
// field is not known, its id is the field name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42386_ = vanilla("iron_axe");
	public static final Item f_42396_ = vanilla("f_42396_");
	public static final Item f_42398_ = vanilla("stick");
	public static final Item f_42401_ = vanilla("string");
	public static final Item f_42402_ = vanilla("feather");
	public static final Item f_42403_ = vanilla("gunpowder");
	public static final Item f_42404_ = vanilla("wheat_seeds");
	public static final Item f_42405_ = vanilla("wheat");
	public static final Item f_42406_ = vanilla("bread");
	public static final Item f_42408_ = vanilla("leather_chestplate");
	public static final Item f_42410_ = vanilla("apple");
	public static final Item f_42411_ = vanilla("bow");
	public static final Item f_42412_ = vanilla("arrow");
	public static final Item f_42413_ = vanilla("coal");
	public static final Item f_42414_ = vanilla("f_42414_");
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42418_ = vanilla("f_42418_");
	public static final Item f_42419_ = vanilla("netherite_scrap");
	public static final Item f_42425_ = vanilla("f_42425_");
	public static final Item f_42428_ = vanilla("stone_axe");
	public static final Item f_42436_ = vanilla("f_42436_");
	public static final Item f_42446_ = vanilla("bucket");
	public static final Item f_42447_ = vanilla("water_bucket");
	public static final Item f_42448_ = vanilla("lava_bucket");
	public static final Item f_42451_ = vanilla("redstone");
	public static final Item f_42452_ = vanilla("f_42452_");
	public static final Item f_42454_ = vanilla("leather");
	public static final Item f_42460_ = vanilla("brick");
	public static final Item f_42461_ = vanilla("clay_ball");
	public static final Item f_42463_ = vanilla("leather_boots");
	public static final Item f_42464_ = vanilla("chainmail_helmet");
	public static final Item f_42484_ = vanilla("flint");
	public static final Item f_42486_ = vanilla("cooked_porkchop");
	public static final Item f_42500_ = vanilla("f_42500_");
	public static final Item f_42516_ = vanilla("paper");
	public static final Item f_42517_ = vanilla("book");
	public static final Item f_42518_ = vanilla("slime_ball");
	public static final Item f_42525_ = vanilla("f_42525_");
	public static final Item f_42534_ = vanilla("lapis_lazuli");
	public static final Item f_42545_ = vanilla("f_42545_");
	public static final Item f_42576_ = vanilla("f_42576_");
	public static final Item f_42580_ = vanilla("f_42580_");
	public static final Item f_42583_ = vanilla("rotten_flesh");
	public static final Item f_42585_ = vanilla("blaze_rod");
	public static final Item f_42590_ = vanilla("glass_bottle");
	public static final Item f_42593_ = vanilla("blaze_powder");
	public static final Item f_42612_ = vanilla("experience_bottle");
	public static final Item f_42613_ = vanilla("f_42613_");
	public static final Item f_42615_ = vanilla("f_42615_");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42617_ = vanilla("item_frame");
	public static final Item f_42618_ = vanilla("f_42618_");
	public static final Item f_42620_ = vanilla("potato");
	public static final Item f_42639_ = vanilla("f_42639_");
	public static final Item f_42649_ = vanilla("rabbit_hide");
	public static final Item f_42655_ = vanilla("f_42655_");
	public static final Item f_42675_ = vanilla("f_42675_");
	public static final Item f_42687_ = vanilla("pumpkin_pie");
	public static final Item f_42688_ = vanilla("f_42688_");
	public static final Item f_42690_ = vanilla("f_42690_");
	public static final Item f_42692_ = vanilla("quartz");
	public static final Item f_42714_ = vanilla("phantom_membrane");
	public static final Item f_42717_ = vanilla("crossbow");
	public static final Item f_42718_ = vanilla("suspicious_stew");
	public static final Item f_42736_ = vanilla("f_42736_");
	public static final Item f_42747_ = vanilla("totem_of_undying");
	public static final Item f_42749_ = vanilla("f_42749_");
	public static final Item f_42784_ = vanilla("f_42784_");
	public static final Item f_42787_ = vanilla("honey_bottle");
	public static final Item f_151049_ = vanilla("f_151049_");
	public static final Item f_151050_ = vanilla("raw_iron");
	public static final Item f_151051_ = vanilla("raw_copper");
	public static final Item f_151052_ = vanilla("copper_ingot");
	public static final Item f_151053_ = vanilla("raw_gold");
	public static final Item f_220224_ = vanilla("f_220224_");
	public static final Item f_276465_ = vanilla("f_276465_");

	private static Item vanilla(String id) {
		// Every item here is a plain Item with default properties, so unlike Minecraft none of
		// them is food, has durability or acts on use: apple and bread can't be eaten, the bow and
		// crossbow don't shoot, the iron and stone axes mine at speed 1, and all stack to 64,
		// where Minecraft stacks buckets of water or lava and the totem to 1.
		return ForgeRegistry.of(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
