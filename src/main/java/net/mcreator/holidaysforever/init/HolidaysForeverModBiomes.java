/*
 * Builds the candy biome once at class load, names it candy_biome, and registers it when Forge
 * fires the biome registry event; CandyBiomeBiome.init runs later as queued common setup work.
 */
package net.mcreator.holidaysforever.init;

import java.util.*;

import net.mcreator.holidaysforever.world.biome.CandyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidaysForeverModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Must stay below REGISTRY: static fields initialise in order, so moving it up would add to a
	 * list that is still null.
	 */
	public static Biome CANDY_BIOME = register("candy_biome", CandyBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CandyBiomeBiome.init();
		});
	}
}
