/*
 * Passes every m_6227_ call to ChristmasTreeOnBlockRightClickedProcedure, as integer coordinates
 * plus the player, and reports SUCCESS whatever that procedure did.
 */
package net.mcreator.holidaysforever.block;

import net.mcreator.holidaysforever.procedures.ChristmasTreeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ChristmasTreeBlock extends Block {

	public ChristmasTreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)

		);
		setRegistryName("christmas_tree");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, so only the procedure's side effects decide what the call
		// changes.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChristmasTreeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS even when nothing changed, as in the test where the player holds gingerbread
		// dough and the tree stays.
		return InteractionResult.SUCCESS;
	}

}
