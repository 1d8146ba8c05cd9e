/*
 * Generates veins of the mod's COMPRESS_NETHER_RACK block, replacing only blocks accepted by the
 * nested rule test and only in the dimension listed in generate_dimensions. feature() must run
 * before placedFeature() is read: it builds the feature, wraps it in a configured feature and then
 * in a placed feature, and stores all three in static fields. The rule test's type is registered
 * at common setup so the configured feature's target can be serialized.
 */
package dmd.utils.world.features.ores;

import com.mojang.serialization.Codec;

import dmd.utils.init.DmdutilsModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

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

public class CompressNetherRackFeature extends OreFeature {
	public static CompressNetherRackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompressNetherRackFeature();
		// Pairs the rule test INSTANCE with the block's default state and a vein size of 16; it
		// reads FEATURE, so FEATURE has to be assigned first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dmdutils:compress_nether_rack", FEATURE, new OreConfiguration(CompressNetherRackFeatureRuleTest.INSTANCE, DmdutilsModBlocks.COMPRESS_NETHER_RACK.get().m_49966_(), 16));
		// Modifiers apply in list order: 10 tries per chunk, each moved to a random x/z in the
		// chunk, given a height between anchors 0 and 64, then dropped unless the biome there
		// carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dmdutils:compress_nether_rack", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CompressNetherRackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the world is checked first, so in any other dimension the
		// vein logic in super never runs and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompressNetherRackFeatureRuleTest extends RuleTest {
		static final CompressNetherRackFeatureRuleTest INSTANCE = new CompressNetherRackFeatureRuleTest();
		/**
		 * Codec.unit decodes to the one INSTANCE, since the test holds no data.
		 */
		private static final Codec<CompressNetherRackFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CompressNetherRackFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CompressNetherRackFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH, so the id registered here is the one found
			// when the rule test is written out.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dmdutils:compress_nether_rack_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and kept on the shared INSTANCE; a state matches
			// when its block is in the list, whatever its properties.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
