/*
 * Gives each placed sock its own SockBlockEntity. When m_6227_ runs with a ServerPlayer and the
 * block entity at pos is a MenuProvider, it opens that entity's menu for the player, and the call
 * reports SUCCESS either way.
 */
package net.mcreator.holidaysforever.block;

import net.mcreator.holidaysforever.block.entity.SockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SockBlock extends Block implements EntityBlock {

	public SockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)

		);
		setRegistryName("sock");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// In a client-side call the player is not a ServerPlayer, so nothing opens; openGui also
		// sends pos, which SockGuiMenu reads back from its extra data buffer.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SockBlockEntity(pos, state);
	}

}
