/*
 * Replaces the clicked block with CHRISTMAS_TREE_1's m_49966_() state, but only when the entity's
 * m_21205_ stack holds Items.f_42686_.
 */
package net.mcreator.holidaysforever.procedures;

import net.mcreator.holidaysforever.init.HolidaysForeverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasTreeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead, so
		// the cast is never attempted on it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			// The (int) casts truncate toward zero, so x = 3.7 gives 3 but x = -0.5 gives 0, not
			// -1. The flag value 3 sets both bits 1 and 2.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), HolidaysForeverModBlocks.CHRISTMAS_TREE_1.m_49966_(), 3);
		}
	}
}
