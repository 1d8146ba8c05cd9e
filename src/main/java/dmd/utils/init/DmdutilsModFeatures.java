/*
 * Registers the two ore features through suppliers and, since its subscriber annotation names no
 * bus, hears biome loading on the Forge bus. There it appends each allowed feature's placed form
 * to that biome's underground-ore list, which Example.generate later runs.
 */
package dmd.utils.init;

import dmd.utils.DmdutilsMod;
import dmd.utils.world.features.ores.CompressNetherRackFeature;
import dmd.utils.world.features.ores.EnderFragmentOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DmdutilsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DmdutilsMod.MODID);
	/**
	 * The method references delay building each feature until the register's own registration
	 * runs.
	 */
	public static final RegistryObject<Feature<?>> ENDER_FRAGMENT_ORE = REGISTRY.register("ender_fragment_ore", EnderFragmentOreFeature::feature);
	public static final RegistryObject<Feature<?>> COMPRESS_NETHER_RACK = REGISTRY.register("compress_nether_rack", CompressNetherRackFeature::feature);

	// A null GENERATE_BIOMES means every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two checks are independent, so a biome may get either feature, both or neither; each
		// handled event appends again, with no check for duplicates.
		if (EnderFragmentOreFeature.GENERATE_BIOMES == null || EnderFragmentOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EnderFragmentOreFeature.placedFeature());
		if (CompressNetherRackFeature.GENERATE_BIOMES == null || CompressNetherRackFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CompressNetherRackFeature.placedFeature());
	}
}
