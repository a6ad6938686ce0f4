// Stand-in for Minecraft 1.17.1's ClientboundBlockEntityDataPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public record ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag m_131708_) {
}
