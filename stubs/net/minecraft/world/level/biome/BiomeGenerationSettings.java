// Stand-in for Minecraft 1.17.1's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> m_47821_, List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_) {
	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}
		/**
		 * A missing surface builder gives null here, where the game throws.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surfaceBuilder, features); }
	}
}
