/*
 * Pairs five candy world-generation features with a stage, a biome set and a configured feature,
 * all filled once at class load. On the feature registry event the features go to Forge, and each
 * configured feature is filed in BuiltinRegistries.f_123861_ under its feature's name. On each
 * BiomeLoadingEvent a nested handler adds the configured features whose biome set names the
 * loading biome.
 */
package net.mcreator.holidaysforever.init;

import java.util.*;

import net.mcreator.holidaysforever.world.features.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidaysForeverModFeatures {
	/**
	 * Keyed by feature object, so iteration order is not declaration order, and a feature put
	 * twice keeps only its last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(CandyTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree1Feature.GENERATE_BIOMES,
				CandyTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CandyTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree2Feature.GENERATE_BIOMES,
				CandyTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenGumFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenGumFeature.GENERATE_BIOMES, GreenGumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedGumFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedGumFeature.GENERATE_BIOMES, RedGumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YellowGumFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YellowGumFeature.GENERATE_BIOMES, YellowGumFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each feature must already carry a registry name, because its configured feature is filed
		// under that same name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this listens on Forge's main event bus, where BiomeLoadingEvent is
	 * posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				if (registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
