// Stand-in for Minecraft 1.17.1's BlockBehaviour: no loot tables, so no drops of its own.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(BlockBehaviour.Properties properties) { }
	/**
	 * Always 15 here; the game lowers it for transparent blocks.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * All settings are ignored here, unlike the game's.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60988_() { return this; }
	}
}
