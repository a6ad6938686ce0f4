// Stand-in for Minecraft 1.17.1's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41459_() { return maxStackSize; }
	public FoodProperties m_41473_() { return foodProperties; }
	public boolean m_41472_() { return foodProperties != null; }
	/**
	 * Always 32 for food; the game uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Ignores can-always-eat, and a full player gets PASS where the game fails.
		if (m_41472_() && player.m_36391_(false)) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Rarity is dropped here; the game stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
