/*
 * Defines an ore feature that places veins of the mod's BROWN_SLATE block, replacing only the two
 * blocks its rule test accepts. feature() must run first: it builds the feature and fills the
 * static configured and placed holders, which stay null until then and are what placedFeature()
 * returns. At generation time the placement method filters by dimension and by an extra condition
 * procedure before handing off to OreFeature. The nested rule test is registered as its own type
 * during common setup.
 */
package net.mcreator.neutrality.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.procedures.DarkandesiteAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkandesiteFeature extends OreFeature {
	public static DarkandesiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkandesiteFeature();
		// Vein size 18 goes into the configuration with the shared rule test instance and the
		// block the vein is made of, under the name neutrality:darkandesite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("neutrality:darkandesite", FEATURE,
				new OreConfiguration(DarkandesiteFeatureRuleTest.INSTANCE, ((Block) NeutralityModBlocks.BROWN_SLATE.get()).m_49966_(), 18));
		// Each placement repeats 12 times, spreads within the square, picks a height between
		// anchors built from -62 and -10, and keeps only biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("neutrality:darkandesite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-62), VerticalAnchor.m_158922_(-10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is listed, so veins are never placed in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkandesiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// The extra condition is checked at the origin only, after the dimension test; a false
		// result skips the whole vein.
		if (!DarkandesiteAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkandesiteFeatureRuleTest extends RuleTest {
		static final DarkandesiteFeatureRuleTest INSTANCE = new DarkandesiteFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE, so every configuration
		 * using this rule shares one object.
		 */
		private static final Codec<DarkandesiteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarkandesiteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DarkandesiteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH object, which ties the rule to the type
			// registered here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("neutrality:darkandesite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use and kept on the shared instance; a block matches when
			// its block type is one of the two listed.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152551_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
