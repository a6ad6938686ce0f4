// Stand-in for Forge 1.17.1's BiomeManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty, unlike Forge's, which preloads the vanilla entries.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, List.of()); }
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public record BiomeEntry(ResourceKey<Biome> key, int weight) { }
}
