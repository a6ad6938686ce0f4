// Stand-in for Forge 1.17.1's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Lacks Forge's climate, category, effects and spawn data.
 */
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
}
