/*
 * Defines sparkle_stick, the other half of the toggle pair. Each use calls
 * SparkleStickRightClickedInAirProcedure, which replaces any SPARKLE_STICK in either hand with
 * SPARKLE_STICK_1, whose own use swaps it back.
 */
package net.mcreator.holidaysforever.item;

import net.mcreator.holidaysforever.init.HolidaysForeverModTabs;
import net.mcreator.holidaysforever.procedures.SparkleStickRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SparkleStickItem extends Item {
	public SparkleStickItem() {
		super(new Item.Properties().m_41491_(HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("sparkle_stick");
	}

	/**
	 * Returns a fixed 0 for every stack, the same as sparkle_stick_1.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The procedure gets only the player, not the hand, so it checks both hands itself. With
	 * sticks in both hands, one use flips both, while a stick and a sparkle_stick_1 held together
	 * flip only the stick.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SparkleStickRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
