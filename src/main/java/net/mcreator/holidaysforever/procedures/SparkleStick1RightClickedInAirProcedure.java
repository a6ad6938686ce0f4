/*
 * Swaps SPARKLE_STICK_1 back to SPARKLE_STICK in each hand separately, checking the main hand and
 * then the off hand. Each match is replaced by a fresh stack, and the player's inventory is then
 * flagged for server players only. If both hands hold SPARKLE_STICK_1, both are replaced in one
 * call. An entity that is not a LivingEntity falls through both checks untouched.
 */
package net.mcreator.holidaysforever.procedures;

import net.mcreator.holidaysforever.init.HolidaysForeverModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SparkleStick1RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolidaysForeverModItems.SPARKLE_STICK_1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HolidaysForeverModItems.SPARKLE_STICK);
				// The count is forced to 1, so a held stack of any size becomes exactly one
				// SPARKLE_STICK.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a ServerPlayer gets the inventory m_6596_ call, while other living entities
				// just have the hand set.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// This check cannot see the main-hand swap above, because that swap puts in SPARKLE_STICK,
		// not SPARKLE_STICK_1, so the order of the two checks does not change the result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HolidaysForeverModItems.SPARKLE_STICK_1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HolidaysForeverModItems.SPARKLE_STICK);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
